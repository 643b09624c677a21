// Stand-in for an animation library's split x/y point value.
package unnamed;

import android.graphics.PointF;
import java.util.Collections;

public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {
    public final LoadSlot xValue;
    public final LoadSlot yValue;

    public AnimatablePathValue(LoadSlot xValue, LoadSlot yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    /**
     * Uses only each value's first keyframe, so the point never moves, unlike the library, which
     * animates x and y over their keyframes.
     */
    public BaseKeyframeAnimation<PointF, PointF> createAnimatable() {
        return new StaticPathKeyframeAnimation(Collections.singletonList(new KeyProvider<>(new PointF(first(xValue), first(yValue)))));
    }

    public static float first(LoadSlot slot) {
        if (slot == null || slot.keyframes.isEmpty() || slot.keyframes.get(0).startValue == null) {
            return 0f;
        }
        return slot.keyframes.get(0).startValue;
    }
}
