// Stand-in for an animation library's base of an animatable value made of keyframes.
package unnamed;

import java.util.List;

public class KeyframeListBase<V, O> {
    public final List<KeyProvider<V>> keyframes;

    public KeyframeListBase(List<KeyProvider<V>> keyframes) {
        this.keyframes = keyframes;
    }
}
