// Stand-in for an animation library's screen scale.
package unnamed;

import android.content.res.Resources;

public final class PathMeasureHolder {
    public static float create() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
