// Stand-in for an animation library's point keyframe with a path.
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public class PathKeyframe extends KeyProvider<PointF> {
    public final Path path;

    public PathKeyframe(LottieComposition composition, KeyProvider<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.outTangent = keyframe.outTangent;
        this.inTangent = keyframe.inTangent;
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (start != null && end != null && !start.equals(end.x, end.y)) {
            path = new Path();
            path.moveTo(start.x, start.y);
            // Always straight; the library curves the path through the keyframe's control points.
            path.lineTo(end.x, end.y);
        } else {
            path = null;
        }
    }
}
