// Stand-in for an animation library's content group.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class TransformedPathGroup implements PathContent {
    public final List<PathContent> paths = new ArrayList<>();
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public MatrixProvider transform;

    public List<PathContent> getPathList() {
        return paths;
    }

    public Path getPath() {
        path.reset();
        Matrix m = transform != null ? transform.getMatrix() : matrix;
        for (int i = paths.size() - 1; i >= 0; i--) {
            path.addPath(paths.get(i).getPath(), m);
        }
        return path;
    }

    /**
     * Empty here, unlike Lottie's ContentGroup, which passes the surrounding contents on to its
     * children.
     */
    public void collectPaths(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
