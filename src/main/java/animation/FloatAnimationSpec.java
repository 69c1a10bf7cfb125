package animation;

/**
 * Animation spec for one float: how it moves from an initial to a target value, given an initial
 * velocity.
 */
public interface FloatAnimationSpec {

    /** The velocity at {@code playTime}. */
    float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity);

    /** How long the animation runs. */
    long getDuration(float initialValue, float targetValue, float initialVelocity);

    /** The velocity at the end of the animation. */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    /** The value at {@code playTime}. */
    float getValue(long playTime, float initialValue, float targetValue, float initialVelocity);
}
