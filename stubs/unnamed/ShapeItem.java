// Stand-in for an animation library's mask model.
package unnamed;

import android.graphics.Path;

public class ShapeItem {
    public final AnimatableValue<PathKey, Path> path;
    public final AnimatableValue<Integer, Integer> points;

    public ShapeItem(AnimatableValue<PathKey, Path> path, AnimatableValue<Integer, Integer> points) {
        this.path = path;
        this.points = points;
    }
}
