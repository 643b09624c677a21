// Stand-in for an animation library's shared helpers.
package unnamed;

import android.graphics.PathMeasure;

public final class Utils {
    public static final PathMeasure pathMeasure = new PathMeasure();
}
