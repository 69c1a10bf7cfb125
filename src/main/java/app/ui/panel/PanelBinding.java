package app.ui.panel;

/**
 * Nested binding named only as a type (PlayerScreenBinding and WebPlayerBinding). Its layout and
 * views are not visible in the code, so it has no members.
 */
public final class PanelBinding {
}
