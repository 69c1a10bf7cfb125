package slider;

/**
 * Nested binding named only as a type (DetailScreenBinding's includedSlot). It has no members.
 */
public final class SliderBinding {
}
