/*
 * Parses one Lottie keyframe from a JSON reader into a KeyProvider and chooses its interpolator.
 * When animated is false, the value is parsed as a single constant. Otherwise the object's fields
 * are read by name index into start and end values, a start frame, a hold flag, control points and
 * tangents. Hold keyframes, and keyframes that lack either control point, get the shared linear
 * interpolator. Other keyframes get a path interpolator looked up in a static cache of weak
 * references, keyed by a hash of the clamped control points, so equal curves can share one
 * instance while unused ones can be garbage collected.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class InterpolatorCache {
    public static final Interpolator LINEAR = new LinearInterpolator();
    /**
     * selectName returns a name's position in this list, and the switch below maps each position
     * to a keyframe property.
     */
    public static DefaultConfigFactory keys = DefaultConfigFactory.of(new String[]{"", "", "", "", "", "", "", ""});
    /**
     * Created lazily under the class lock; its values are weak references, so entries can clear
     * once no keyframe holds the interpolator.
     */
    public static SparseArrayCompat<WeakReference<Interpolator>> cache;

    public static <T> KeyProvider<T> parseKeyframe(ConfigFactories jsonReader, LottieComposition composition, float scale, ValueParser<T> valueParser, boolean animated) throws IOException {
        if (animated) {
            jsonReader.beginObject();
            Interpolator interpolator = null;
            PointF controlPoint1 = null;
            PointF controlPoint2 = null;
            T endValue = null;
            T startValue = null;
            PointF outTangent = null;
            PointF inTangent = null;
            boolean hold = false;
            float startFrame = 0.0f;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(keys)) {
                    case 5: {
                        // Only the integer 1 turns hold on; any other number leaves it off.
                        hold = jsonReader.nextInt() == 1;
                        continue;
                    }
                    case 4: {
                        controlPoint2 = PathKeyframeParser.pointFromJson(jsonReader, scale);
                        continue;
                    }
                    case 3: {
                        controlPoint1 = PathKeyframeParser.pointFromJson(jsonReader, scale);
                        continue;
                    }
                    case 2: {
                        endValue = valueParser.parse(jsonReader, scale);
                        continue;
                    }
                    case 1: {
                        startValue = valueParser.parse(jsonReader, scale);
                        continue;
                    }
                    case 0: {
                        startFrame = (float) jsonReader.nextDouble();
                        continue;
                    }
                    default: {
                        // The value of an unrecognised name is skipped so the reader stays aligned
                        // with the next name.
                        jsonReader.skipValue();
                        continue;
                    }
                    case 7: {
                        inTangent = PathKeyframeParser.pointFromJson(jsonReader, scale);
                        continue;
                    }
                    case 6: {
                        outTangent = PathKeyframeParser.pointFromJson(jsonReader, scale);
                        continue;
                    }
                }
            }
            jsonReader.endObject();
            // A hold keyframe keeps its start value: any parsed end value is replaced by
            // startValue.
            if (hold) {
                interpolator = InterpolatorCache.LINEAR;
                endValue = startValue;
            } else if (controlPoint1 != null && controlPoint2 != null) {
                // x is bounded by minus and plus scale, and y by minus and plus 100, before
                // hashing and normalising.
                controlPoint1.x = MiscUtils.clamp(controlPoint1.x, -scale, scale);
                controlPoint1.y = MiscUtils.clamp(controlPoint1.y, -100.0f, 100.0f);
                controlPoint2.x = MiscUtils.clamp(controlPoint2.x, -scale, scale);
                controlPoint2.y = MiscUtils.clamp(controlPoint2.y, -100.0f, 100.0f);
                PathMeasure pathMeasure = Utils.pathMeasure;
                // Hash of the clamped control points, used as the cache key
                int hash;
                // The hash starts at 527 times x, or 17 when x is 0, and is then multiplied by 31
                // and each further nonzero coordinate, truncated to int at every step. For
                // example, points (1, 2) and (1, 2) give 527, then 32674, then 1012894, then
                // 62799428.
                if (controlPoint1.x != 0.0f) {
                    hash = (int) (527 * controlPoint1.x);
                } else {
                    hash = 17;
                }
                if (controlPoint1.y != 0.0f) {
                    hash = (int) (hash * 31 * controlPoint1.y);
                }
                if (controlPoint2.x != 0.0f) {
                    hash = (int) (hash * 31 * controlPoint2.x);
                }
                if (controlPoint2.y != 0.0f) {
                    hash = (int) (hash * 31 * controlPoint2.y);
                }
                WeakReference<Interpolator> weakReference;
                // The lock covers only the lazy creation and the lookup, so two threads that miss
                // together may each build an interpolator, and the later put wins.
                synchronized (InterpolatorCache.class) {
                    if (cache == null) {
                        cache = new SparseArrayCompat<>();
                    }
                    weakReference = cache.get(hash);
                }
                if (weakReference != null) {
                    interpolator = weakReference.get();
                }
                // A cleared reference counts as a miss, so an interpolator that was collected is
                // rebuilt and cached again.
                if (weakReference == null || interpolator == null) {
                    // Dividing by scale maps the points into the unit range; for example, scale 2
                    // and x 1 give 0.5.
                    interpolator = PathInterpolatorCompat.create(controlPoint1.x / scale, controlPoint1.y / scale, controlPoint2.x / scale, controlPoint2.y / scale);
                    try {
                        WeakReference<Interpolator> newReference = new WeakReference<>(interpolator);
                        synchronized (InterpolatorCache.class) {
                            cache.put(hash, newReference);
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // Caching is best-effort; the new interpolator is used either way.
                    }
                }
            } else {
                // A keyframe missing either control point falls back to linear instead of a curve.
                interpolator = InterpolatorCache.LINEAR;
            }
            KeyProvider<T> keyProvider = new KeyProvider<T>(composition, startValue, endValue, interpolator, startFrame, null);
            // Tangents are set after construction and stay null when the keyframe omits them.
            keyProvider.outTangent = outTangent;
            keyProvider.inTangent = inTangent;
            return keyProvider;
        }
        // Without beginObject, whatever JSON value the parser reads becomes a single constant
        // keyframe.
        T value = valueParser.parse(jsonReader, scale);
        return new KeyProvider<T>(value);
    }
}
