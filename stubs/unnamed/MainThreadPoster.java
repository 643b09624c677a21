// Stand-in for a library's main-thread poster.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadPoster {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }
}
