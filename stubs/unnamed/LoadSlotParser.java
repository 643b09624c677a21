// Stand-in for an animation library's float value parser.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LoadSlotParser {
    public static LoadSlot parseSlot(ConfigFactories reader, LottieComposition composition) throws IOException {
        List<KeyProvider<Float>> keyframes = new ArrayList<>();
        if (reader.peek() == ConfigFactories.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                // Each number becomes a static keyframe; the library parses timed keyframe
                // objects.
                keyframes.add(new KeyProvider<>((float) reader.nextDouble()));
            }
            reader.endArray();
        } else {
            keyframes.add(new KeyProvider<>((float) reader.nextDouble()));
        }
        return new LoadSlot(keyframes);
    }
}
