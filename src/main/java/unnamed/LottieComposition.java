/*
 * Holds the parsed data of an animation: layers, precomps, image and font assets, characters,
 * markers, frame range, rate and bounds. Parsers fill the public fields directly and report
 * problems through addWarning.
 */
package unnamed;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class LottieComposition {
    public final PerformanceTracker performanceTracker = new PerformanceTracker();
    public final HashSet<String> warnings = new HashSet<>();
    public Map<String, List<Layer>> precomps;
    public Map<String, LottieImageAsset> images;
    public Map<String, BitmapRecord> fonts;
    public List<LabelMetrics> markers;
    public SparseArrayCompat<FontCharacter> characters;
    public LongSparseArray<Layer> layerMap;
    public List<Layer> layers;
    public float frameRate;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public boolean performanceTrackingEnabled;
    public int dpScale = 0;

    public float getDuration() {
        // Frames divided by frame rate gives seconds, scaled to milliseconds and truncated to
        // long. For example, frames 0 to 90 at 30 fps give 3000. A zero frame rate divides to
        // infinity or NaN, which the long cast turns into Long.MAX_VALUE or 0.
        return (long) (getDurationFrames() / frameRate * 1000);
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public Layer getLayer(long childId) {
        // LongSparseArray.get yields null when no layer has this id.
        return layerMap.get(childId);
    }

    /**
     * Returns a marker for the given name, ignoring case and a trailing carriage return.
     *
     * @param name The name of the marker to return.
     */
    public LabelMetrics getMarker(String name) {
        markers.size();
        for (int i = 0; i < markers.size(); i++) {
            LabelMetrics marker = markers.get(i);

            if (marker.text.equalsIgnoreCase(name)
                    || (marker.text.endsWith("\r")
                    && marker.text.substring(0, marker.text.length() - 1).equalsIgnoreCase(name))) {
                return marker;
            }
        }
        // Reached when nothing matches; markers must be set beforehand or the loop throws.
        return null;
    }

    public void addWarning(String warning) {
        Logger.warning(warning);
        // Each call logs, but the set keeps equal warning text only once.
        warnings.add(warning);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.debugString("\t"));
        }
        return sb.toString();
    }

}
