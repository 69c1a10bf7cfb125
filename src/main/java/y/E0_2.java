package y;

/**
 * Animation spec over vectors: how a vector moves from an initial to a target value, given an
 * initial velocity. Times are play times in the spec's own unit.
 */
public interface E0_2 {

    /** Whether the animation runs forever. */
    boolean b();

    /** The velocity at the end of the animation. */
    q_2 d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** The velocity at {@code playTime}. */
    q_2 h(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** The value at {@code playTime}. */
    q_2 j(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** How long the animation runs. */
    long k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
