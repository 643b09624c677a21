package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs the heartbeat again after the delay the last answer asked for. */
public class HeartBeatScheduler implements CallbackHolder2.Callback2 {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable beat;

    public HeartBeatScheduler(Runnable beat) {
        this.beat = beat;
    }

    public void schedule(long delayMillis, long extraDelayMillis) {
        handler.removeCallbacks(beat);
        handler.postDelayed(beat, delayMillis + extraDelayMillis);
    }
}
