// Stand-in for a logging library's level threshold.
package unnamed;

import android.util.Log;

public class LogLevelFilter {
    public int minLevel = Log.INFO;

    public boolean isEnabled(int level) {
        return level >= minLevel;
    }
}
