// Stand-in for an animation library's keyframe animation.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onInvalidate();
    }

    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public final List<? extends KeyProvider<K>> keyframes;
    public float progress;
    public LottieValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends KeyProvider<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract A getValueAt(KeyProvider<K> keyframe, float progress);

    public void ensureReady() {
    }

    public float getScale() {
        return 1.0F;
    }

    /**
     * Always returns the first keyframe whatever the progress, unlike the library's class, which
     * picks the keyframe that holds the current progress.
     */
    public KeyProvider<K> currentKeyframe() {
        return keyframes.isEmpty() ? null : keyframes.get(0);
    }

    public A getValue() {
        KeyProvider<K> keyframe = currentKeyframe();
        float p = keyframe == null || keyframe.interpolator == null ? progress : keyframe.interpolator.getInterpolation(progress);
        return getValueAt(keyframe, p);
    }

    public void setProgress(float progress) {
        if (this.progress != progress) {
            this.progress = progress;
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onInvalidate();
            }
        }
    }
}
