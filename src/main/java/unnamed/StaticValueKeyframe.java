/*
 * An animation with no keyframes whose value always comes from the value callback, which receives
 * the fixed value as both start and end plus the current progress.
 */
package unnamed;

import java.util.Collections;

public class StaticValueKeyframe<K, A> extends BaseKeyframeAnimation<K, A> {
   public final A value;

   public StaticValueKeyframe(LottieValueCallback<A> valueCallback, A value) {
      super(Collections.emptyList());
      this.valueCallback = valueCallback;
      this.value = value;
   }

   @Override
   public A getValueAt(KeyProvider<K> keyframe, float progress) {
      // The keyframe and progress arguments are ignored.
      return this.getValue();
   }

   @Override
   public A getValue() {
      // A null valueCallback throws NullPointerException here.
      return this.valueCallback.computeValue(0.0F, 0.0F, this.value, this.value, this.progress, this.progress, this.progress);
   }

   @Override
   public void ensureReady() {
      if (this.valueCallback != null) {
         super.ensureReady();
      }

   }

   @Override
   public float getScale() {
      // Scale stays 1 whatever the progress.
      return 1.0F;
   }
}
