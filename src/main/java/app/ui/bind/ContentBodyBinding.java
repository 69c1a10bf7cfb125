package app.ui.bind;

/**
 * Nested binding named only as a type (DetailScreenBinding's extraSlot). It has no members.
 */
public final class ContentBodyBinding {
}
