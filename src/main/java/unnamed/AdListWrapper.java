/*
 * Gradient-colour keyframe list whose createAdapter wraps the inherited keyframes in a
 * KeyframeAnimation, with no conversion between value types.
 */
package unnamed;

import java.util.List;

public class AdListWrapper extends KeyframeListBase<GradientColor, GradientColor> {
    public AdListWrapper(List<KeyProvider<GradientColor>> keyframeList) {
        super(keyframeList);
    }

    public BaseKeyframeAnimation<GradientColor, GradientColor> createAdapter() {
        return new KeyframeAnimation(super.keyframes);
    }
}
