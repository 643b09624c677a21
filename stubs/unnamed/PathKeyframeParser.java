// Stand-in for an animation library's JSON point reader.
package unnamed;

import android.graphics.PointF;
import java.io.IOException;

public final class PathKeyframeParser {
    // A point is either [x, y] or {"x": .., "y": ..}; a bare number gives (n, n)
    public static PointF pointFromJson(ConfigFactories reader, float scale) throws IOException {
        ConfigFactories.Token token = reader.peek();
        float x;
        float y;
        if (token == ConfigFactories.Token.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else if (token == ConfigFactories.Token.BEGIN_OBJECT) {
            reader.beginObject();
            x = 0f;
            y = 0f;
            DefaultConfigFactory names = DefaultConfigFactory.of("x", "y");
            while (reader.hasNext()) {
                switch (reader.selectName(names)) {
                    case 0:
                        x = (float) reader.nextDouble();
                        break;
                    case 1:
                        y = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
        } else {
            // Reads one number for both axes; the library reads two consecutive numbers and throws
            // on other tokens.
            x = (float) reader.nextDouble();
            y = x;
        }
        return new PointF(x * scale, y * scale);
    }
}
