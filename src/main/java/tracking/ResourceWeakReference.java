package tracking;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a tracked resource holder, enqueued on the given queue once the holder is
 * collected. For a memory-cacheable holder it keeps the inner resource strongly, so the resource
 * can still be handed on after the holder is gone.
 */
public class ResourceWeakReference extends WeakReference<TrackedResource> {

    /** The key the holder is stored under. */
    public final ResourceKey key;

    /** Whether the holder was memory-cacheable. */
    public final boolean isCacheable;

    /** The holder's inner resource when it was memory-cacheable, else null; cleared when superseded. */
    public Object resource;

    public ResourceWeakReference(ResourceKey key, TrackedResource referent, ReferenceQueue<? super TrackedResource> queue) {
        super(referent, queue);
        this.key = key;
        this.isCacheable = referent.memoryCacheable;
        this.resource = referent.memoryCacheable ? referent.resource : null;
    }
}
