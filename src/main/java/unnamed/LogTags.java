package unnamed;

import android.os.SystemClock;

/** Marks the moment of the user's latest touch (TouchSmartRefreshLayout calls init() on each one). */
public class LogTags {
    public static final LogTags instance = new LogTags();

    public volatile long lastTouchTime;

    public void init() {
        lastTouchTime = SystemClock.uptimeMillis();
    }
}
