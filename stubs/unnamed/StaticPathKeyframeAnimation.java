// Stand-in for an animation library's static point animation.
package unnamed;

import android.graphics.PointF;
import java.util.List;

public class StaticPathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public StaticPathKeyframeAnimation(List<? extends KeyProvider<PointF>> keyframes) {
        super(keyframes);
    }

    public PointF getValueAt(KeyProvider<PointF> keyframe, float progress) {
        return keyframe.startValue;
    }
}
