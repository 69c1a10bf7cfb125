package g4;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Weak reference to a tracked resource holder, enqueued on the given queue once the holder is
 * collected. For a memory-cacheable holder it keeps the inner resource strongly, so the resource
 * can still be handed on after the holder is gone.
 */
public class b_2 extends WeakReference<t_2> {

    /** The key the holder is stored under. */
    public final s_2 a_4;

    /** Whether the holder was memory-cacheable. */
    public final boolean b;

    /** The holder's inner resource when it was memory-cacheable, else null; cleared when superseded. */
    public Object c;

    public b_2(s_2 key, t_2 referent, ReferenceQueue<? super t_2> queue) {
        super(referent, queue);
        this.a_4 = key;
        this.b = referent.memoryCacheable;
        this.c = referent.memoryCacheable ? referent.resource : null;
    }
}
