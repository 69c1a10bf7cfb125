package slider;

/**
 * Nested binding named only as a type (DetailScreenBinding's includedSlot). Its layout and views
 * are not visible in the code, so it has no members.
 */
public final class SliderBinding {
}
