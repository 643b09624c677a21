package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; scheduling a task again replaces its earlier run. */
public class QueueSchedule {
    public static final QueueSchedule instance = new QueueSchedule();

    private Handler handler;

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void schedule(Runnable task, long delayMillis) {
        handler().removeCallbacks(task);
        handler().postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler().removeCallbacks(task);
    }
}
