// Stand-in for an animation library's polystar content.
package unnamed;

import java.util.List;

public class ShapeContent implements Content {
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final StarPolygonShape shape;

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, StarPolygonShape shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    /**
     * Does nothing here, unlike Lottie's polystar content, which gathers earlier trim paths.
     */
    public void collectPaths(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
