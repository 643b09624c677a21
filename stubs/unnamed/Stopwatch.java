// Stand-in for a registry's clock.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public class Stopwatch {
    public final Context context;
    public final long startedAt = SystemClock.elapsedRealtime();

    public Stopwatch(Context context) {
        this.context = context;
    }

    public long elapsed() {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
