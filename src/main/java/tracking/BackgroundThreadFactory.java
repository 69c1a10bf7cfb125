package tracking;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads that run their task at background priority. {@code kind} tells which user asked
 * for the factory; every kind makes the same threads.
 */
public final class BackgroundThreadFactory implements ThreadFactory {

    /** Which user asked for this factory. */
    public final int kind;

    public BackgroundThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            task.run();
        });
    }
}
