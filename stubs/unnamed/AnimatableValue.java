// Stand-in for an animation library's animatable value.
package unnamed;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimatable();

    default BaseKeyframeAnimation<K, A> createAnimation() {
        return createAnimatable();
    }
}
