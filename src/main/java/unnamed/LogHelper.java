/*
 * Sets up three shared runners at class load: a Handler on its own background thread, a cached
 * thread pool for Callables, and a Handler on the main looper. It also writes debug and error
 * lines under one tag.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Log lines and the background/main-thread runners of the ad and prefetch tasks. */
public final class LogHelper {
    public static final String TAG = "LogHelper";
    public static final Handler executor;
    public static final ExecutorService pool = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        HandlerThread thread = new HandlerThread("LogHelper");
        thread.start();
        // The thread is started before its looper is taken, because an unstarted HandlerThread
        // gives a null looper. The thread is never quit here.
        executor = new Handler(thread.getLooper());
    }

    public static void log(String message, Context context) {
        // The context is joined by string concatenation, so a null context prints as "null".
        Log.d(TAG, message + " " + context);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return pool.submit(task);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }
}
