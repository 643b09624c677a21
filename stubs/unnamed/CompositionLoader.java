// Stand-in for an animation library's composition loader.
package unnamed;

import android.graphics.Rect;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class CompositionLoader {
    // Reads the composition's size, frame range and frame rate; the layers stay empty
    public static LottieComposition load(InputStream stream, String cacheKey) throws Exception {
        ConfigFactories reader = new ConfigFactories(new InputStreamReader(stream, StandardCharsets.UTF_8));
        LottieComposition composition = new LottieComposition();
        composition.layers = new java.util.ArrayList<>();
        composition.markers = new java.util.ArrayList<>();
        DefaultConfigFactory names = DefaultConfigFactory.of("w", "h", "ip", "op", "fr");
        int width = 0;
        int height = 0;
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(names)) {
                    case 0:
                        width = reader.nextInt();
                        break;
                    case 1:
                        height = reader.nextInt();
                        break;
                    case 2:
                        composition.startFrame = (float) reader.nextDouble();
                        break;
                    case 3:
                        composition.endFrame = (float) reader.nextDouble() - 0.01f;
                        break;
                    case 4:
                        composition.frameRate = (float) reader.nextDouble();
                        break;
                    default:
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
        } finally {
            stream.close();
        }
        float scale = PathMeasureHolder.create();
        composition.bounds = new Rect(0, 0, (int) (width * scale), (int) (height * scale));
        return composition;
    }
}
