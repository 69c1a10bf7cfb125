package y;

/**
 * The float spec for each dimension of a vector animation.
 */
public interface r_2 {

    /** The spec of dimension {@code index}. */
    B get(int index);
}
