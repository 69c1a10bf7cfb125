package tracking;

/**
 * A resource together with how it may be cached, its key and the listener told on its release.
 */
public class TrackedResource {

    /** The wrapped resource. */
    public final Object resource;

    /** Whether the resource may be kept in the memory cache. */
    public final boolean memoryCacheable;

    /** Whether the resource may be recycled once released. */
    public final boolean recyclable;

    /** The key the resource is stored under. */
    public final ResourceKey key;

    /** Told when the resource is released. */
    public final ResourceListener listener;

    public TrackedResource(Object resource, boolean memoryCacheable, boolean recyclable, ResourceKey key, ResourceListener listener) {
        this.resource = resource;
        this.memoryCacheable = memoryCacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
