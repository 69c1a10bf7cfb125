package app.ui.panel;

/**
 * Nested binding named only as a type (PlayerScreenBinding and WebPlayerBinding). It has no
 * members.
 */
public final class PanelBinding {
}
