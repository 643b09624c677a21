// Stand-in for an animation library's shared helpers.
package unnamed;

import android.graphics.PathMeasure;
import android.os.Looper;

public final class Utils {
    public static final PathMeasure pathMeasure = new PathMeasure();

    // True on the main thread
    public static boolean isValid() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
