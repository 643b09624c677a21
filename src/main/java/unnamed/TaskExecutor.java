/*
 * Gives the app one shared worker thread and one main-thread Handler. execute queues tasks on a
 * single-thread executor, so they run one at a time in the order they were submitted. postDelayed,
 * and TaskScheduler.runDelayed, both post through mainHandler, which creates the Handler the first
 * time it is asked for.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the main thread, and posts delayed work to the main thread. */
public class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static Handler mainHandler;

    static Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        mainHandler().postDelayed(task, delayMillis);
    }
}
