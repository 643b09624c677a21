// Stand-in for an animation library's polystar content.
package unnamed;

import java.util.List;

public class ShapeContent implements CipherResult {
    public final EncryptKey drawable;
    public final BaseLayer layer;
    public final StarPolygonShape shape;

    public ShapeContent(EncryptKey drawable, BaseLayer layer, StarPolygonShape shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    public void collectPaths(List<CipherResult> contentsBefore, List<CipherResult> contentsAfter) {
    }
}
