package tracking;

import java.lang.ref.ReferenceQueue;

import app.ui.bind.ScreenBinding;

/**
 * Task of a resource tracker ({@link ScreenBinding} kind 17): waits on the tracker's reference
 * queue (its {@code graph}) and hands every reference that comes out of it to
 * {@link ScreenBinding#releaseReference}. It runs until its thread is interrupted.
 */
public final class ReferenceQueueTask implements Runnable {

    private final ScreenBinding owner;

    /** Which job this task does; kind 11 drains the reference queue. */
    public final int kind;

    public ReferenceQueueTask(ScreenBinding owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReferenceQueue<?> queue = (ReferenceQueue<?>) owner.graph;
        while (true) {
            try {
                owner.releaseReference((ResourceWeakReference) queue.remove());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
