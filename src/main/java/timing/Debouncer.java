package timing;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the main thread once the triggers stop: each {@link #trigger()} moves the run to
 * the delay after the latest trigger, so triggers within that window run the task once.
 */
public final class Debouncer {

    private final Handler handler;

    private final long delayMillis;

    private final Runnable task;

    private Debouncer(Handler handler, long delayMillis, Runnable task) {
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.task = task;
    }

    /** A debouncer of the task on the main looper. Nothing runs until the first trigger. */
    public static Debouncer create(long delayMillis, Runnable task) {
        return new Debouncer(new Handler(Looper.getMainLooper()), delayMillis, task);
    }

    /** (Re)schedules the task for the delay after now, dropping a run still pending. */
    public void trigger() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayMillis);
    }
}
