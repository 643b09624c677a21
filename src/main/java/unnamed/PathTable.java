/*
 * Builds one path animation and one integer animation for each shape item. They are kept in two
 * lists parallel to items, so index i in every list refers to the same item.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathTable {
    public final List<ShapeItem> items;
    public final List<BaseKeyframeAnimation<PathKey, Path>> paths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> points;

    public PathTable(List<ShapeItem> items) {
        this.items = items;
        this.paths = new ArrayList<>(items.size());
        this.points = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            this.paths.add(items.get(i).path.createAnimation());
            this.points.add(items.get(i).points.createAnimation());
        }
    }
}
