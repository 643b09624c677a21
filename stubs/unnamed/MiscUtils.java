// Stand-in for an animation library's math and key-path helpers.
package unnamed;

import java.util.List;

public final class MiscUtils {
    public static int clamp(int number, int min, int max) {
        return Math.max(min, Math.min(max, number));
    }

    public static float clamp(float number, float min, float max) {
        return Math.max(min, Math.min(max, number));
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, GradientFillContent content) {
        if (keyPath.matches(content.getName(), depth)) {
            KeyPath resolved = currentPartialKeyPath.addKey(content.getName());
            resolved.resolvedElement = content;
            accumulator.add(resolved);
        }
    }
}
