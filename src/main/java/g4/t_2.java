package g4;

/**
 * A resource together with how it may be cached, its key and the listener told on its release.
 */
public class t_2 {

    /** The wrapped resource. */
    public final Object resource;

    /** Whether the resource may be kept in the memory cache. */
    public final boolean memoryCacheable;

    /** Whether the resource may be recycled once released. */
    public final boolean recyclable;

    /** The key the resource is stored under. */
    public final s_2 key;

    /** Told when the resource is released. */
    public final n_2 listener;

    public t_2(Object resource, boolean memoryCacheable, boolean recyclable, s_2 key, n_2 listener) {
        this.resource = resource;
        this.memoryCacheable = memoryCacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }
}
