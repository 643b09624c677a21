// Stand-in for an animation library's shared point parser.
package unnamed;

import android.graphics.PointF;

public final class InterpolatorHolder {
    public static final ValueParser<PointF> LINEAR = PathKeyframeParser::pointFromJson;
}
