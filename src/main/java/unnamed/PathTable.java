package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathTable {
    public final List<ShapeItem> items;
    public final List<BaseKeyframeAnimation<PathKey, Path>> paths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> points;

    public PathTable(List<ShapeItem> list) {
        this.items = list;
        this.paths = new ArrayList<>(list.size());
        this.points = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            this.paths.add(list.get(i).path.createAnimation());
            this.points.add(list.get(i).points.createAnimation());
        }
    }
}
