package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread. */
public class MainThreadPoster2 {
    private static final MainThreadPoster2 INSTANCE = new MainThreadPoster2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadPoster2 getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
