package tracking;

/**
 * Told when a tracked resource is released.
 */
public interface ResourceListener {

    /** {@code resource}, stored under {@code key}, has been released. */
    void onResourceReleased(ResourceKey key, TrackedResource resource);
}
