// Stand-in for an animation library's keyframe end-frame setter.
package unnamed;

import java.util.List;

public final class ListSorter {
    // Each keyframe ends where the next one starts
    public static void sort(List<? extends KeyProvider> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            KeyProvider keyframe = keyframes.get(i);
            KeyProvider next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
    }
}
