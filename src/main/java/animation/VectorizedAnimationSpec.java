package animation;

/**
 * Animation spec over vectors: how a vector moves from an initial to a target value, given an
 * initial velocity. Times are play times in the spec's own unit.
 */
public interface VectorizedAnimationSpec {

    /** Whether the animation runs forever. */
    boolean isInfinite();

    /** The velocity at the end of the animation. */
    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The velocity at {@code playTime}. */
    AnimationVector getVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The value at {@code playTime}. */
    AnimationVector getValue(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** How long the animation runs. */
    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
