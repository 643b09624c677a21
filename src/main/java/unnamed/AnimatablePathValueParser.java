/*
 * Reads one object from the streaming reader and builds an animated point value from it. The three
 * names in NAMES are matched by index. Index 0 gives a keyframe list, and indexes 1 and 2 give two
 * separately parsed slot values. A string in either slot is skipped and leads to a warning on the
 * composition. A parsed keyframe list wins over the split slots.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatablePathValueParser {
    /**
     * Order matters: selectName returns the position of the matched name, which parse's switch
     * maps to cases 0, 1 and 2.
     */
    public static DefaultConfigFactory NAMES = DefaultConfigFactory.of
            (new String[]{"", "", ""});

    public static AnimatableValue<PointF, PointF> parse
            (ConfigFactories reader, LottieComposition composition)
            throws IOException
            {
        PathKeyframeValue lottieAnimatableValue = null;
        LoadSlot pointValue = null;
        LoadSlot loadSlot = null;
        // Set when a split slot holds a string instead of a value; that value is then dropped, not
        // parsed.
        boolean canceledAnimation = false;

        reader.beginObject();
        // Any name outside NAMES falls to the default case, where both the name and its value are
        // skipped so the reader stays aligned.
        while (reader.peek() != ConfigFactories.Token.END_OBJECT) {
            switch (reader.selectName(NAMES)) {
                case 0 -> lottieAnimatableValue = parseKeyframes(reader, composition);
                case 1 -> {
                    if (reader.peek() == ConfigFactories.Token.STRING) {
                        reader.skipValue();
                        canceledAnimation = true;
                    } else {
                        pointValue = LoadSlotParser.parseSlot(reader, composition);
                    }
                }
                case 2 -> {
                    if (reader.peek() == ConfigFactories.Token.STRING) {
                        reader.skipValue();
                        canceledAnimation = true;
                    } else {
                        loadSlot = LoadSlotParser.parseSlot(reader, composition);
                    }
                }
                default -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }
        reader.endObject();

        if (canceledAnimation) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        // Keyframes take precedence even if one or both split slots were also parsed.
        if (lottieAnimatableValue != null) {
            return lottieAnimatableValue;
        }

        // Either argument is null if its name was absent or held a string.
        return new AnimatablePathValue(pointValue, loadSlot);
    }

    /**
     * An array yields one PathKeyframe per element, each tied to the composition. Any other token
     * is read as a single static point wrapped in one KeyProvider.
     */
    public static PathKeyframeValue parseKeyframes(
            ConfigFactories reader, LottieComposition composition
                                                   )
            throws IOException
            {
        List<KeyProvider<PointF>> keyframes = new ArrayList<>();

        if (reader.peek() == ConfigFactories.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                // An object element is treated as an animated keyframe; any other element is
                // parsed as a plain value.
                boolean animated = reader.peek() == ConfigFactories.Token.BEGIN_OBJECT;
                KeyProvider keyframe = InterpolatorCache
                                      .parseKeyframe(reader, composition, PathMeasureHolder.create(),
                                              InterpolatorHolder.LINEAR, animated);
                keyframes.add(new PathKeyframe(composition, keyframe));
            }
            reader.endArray();
            // The collected list goes through ListSorter.sort before it is wrapped.
            ListSorter.sort (keyframes);
        } else {
            keyframes.add(new KeyProvider(PointFParser.parse(reader, PathMeasureHolder.create())));
        }

        return new PathKeyframeValue (keyframes);
    }
}
