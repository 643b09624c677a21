// Stand-in for an animation library's animatable property keys.
package unnamed;

import android.graphics.ColorFilter;

public final class LottieProperty {
    public static final Integer COLOR = 1;
    public static final Integer OPACITY = 4;
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
}
