package y;

/**
 * Animation spec for one float: how it moves from an initial to a target value, given an initial
 * velocity.
 */
public interface B {

    /** The velocity at {@code playTime}. */
    float b(long playTime, float initialValue, float targetValue, float initialVelocity);

    /** How long the animation runs. */
    long c(float initialValue, float targetValue, float initialVelocity);

    /** The velocity at the end of the animation. */
    float d(float initialValue, float targetValue, float initialVelocity);

    /** The value at {@code playTime}. */
    float e(long playTime, float initialValue, float targetValue, float initialVelocity);
}
