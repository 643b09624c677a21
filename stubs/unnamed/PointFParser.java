// Stand-in for an animation library's point parser.
package unnamed;

import android.graphics.PointF;
import java.io.IOException;

public final class PointFParser {
    public static PointF parse(ConfigFactories reader, float scale) throws IOException {
        return PathKeyframeParser.pointFromJson(reader, scale);
    }
}
