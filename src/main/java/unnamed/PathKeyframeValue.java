/*
 * Holds a list of point keyframes for a path value and turns it into an animation. The animation
 * is static when the first keyframe is static and keyframed otherwise.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PathKeyframeValue implements AnimatableValue<PointF, PointF> {
   public final List<KeyProvider<PointF>> keyframes;

   public PathKeyframeValue(List<KeyProvider<PointF>> keyframes) {
      this.keyframes = keyframes;
   }

   public boolean isStatic() {
      boolean staticValue;
      // The value counts as static only with exactly one keyframe that is itself static. An empty
      // list gives false without indexing.
      if (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic()) {
         staticValue = true;
      } else {
         staticValue = false;
      }

      return staticValue;
   }

   public List<KeyProvider<PointF>> getKeyframes() {
      return this.keyframes;
   }

   @Override
   public BaseKeyframeAnimation<PointF, PointF> createAnimatable() {
      Object animation;
      // Only the first keyframe is checked here, and an empty list throws
      // IndexOutOfBoundsException.
      if ((keyframes.get(0)).isStatic()) {
         animation = new StaticPathKeyframeAnimation(keyframes);
      } else {
         animation = new PathKeyframeAnimation(keyframes);
      }

      return (BaseKeyframeAnimation<PointF, PointF>)animation;
   }
}
