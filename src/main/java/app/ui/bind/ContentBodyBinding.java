package app.ui.bind;

/**
 * Nested binding named only as a type (DetailScreenBinding's extraSlot). Its layout and views
 * are not visible in the code, so it has no members.
 */
public final class ContentBodyBinding {
}
