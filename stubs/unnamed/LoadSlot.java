// Stand-in for an animation library's animatable float value.
package unnamed;

import java.util.List;

public class LoadSlot {
    public final List<KeyProvider<Float>> keyframes;

    public LoadSlot(List<KeyProvider<Float>> keyframes) {
        this.keyframes = keyframes;
    }
}
