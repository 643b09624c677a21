// Stand-in for an animation library's point animation along keyframes.
package unnamed;

import android.graphics.PointF;
import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public PathKeyframeAnimation(List<? extends KeyProvider<PointF>> keyframes) {
        super(keyframes);
    }

    public PointF getValueAt(KeyProvider<PointF> keyframe, float progress) {
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        // Straight interpolation; the library measures position along the keyframe's path.
        point.set(start.x + progress * (end.x - start.x), start.y + progress * (end.y - start.y));
        return point;
    }
}
