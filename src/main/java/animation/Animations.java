package animation;

/**
 * The float spec for each dimension of a vector animation.
 */
public interface Animations {

    /** The spec of dimension {@code index}. */
    FloatAnimationSpec get(int index);
}
