package app.ui.bind;

/**
 * Nested binding named only as a type (DetailScreenBinding's detailSlot, LayoutBinding's variants
 * 10 and 11). It has no members.
 */
public final class SectionBinding {
}
