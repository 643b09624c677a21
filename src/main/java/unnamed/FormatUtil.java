/*
 * Posts tasks to the main thread after a delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class FormatUtil {
    /**
     * The handler is bound to the main looper, so tasks run there whatever thread posts them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void runDelayOnUiThread(Runnable task, long delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }
}
