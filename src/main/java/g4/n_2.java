package g4;

/**
 * Told when a tracked resource is released.
 */
public interface n_2 {

    /** {@code resource}, stored under {@code key}, has been released. */
    void e(s_2 key, t_2 resource);
}
