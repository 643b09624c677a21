package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public class MainLooperUtilsU {
    public static final MainLooperUtilsU instance = new MainLooperUtilsU();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }
}
