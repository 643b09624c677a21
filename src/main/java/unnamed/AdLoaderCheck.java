package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Which networks may serve which kinds of ads. */
public class AdLoaderCheck {
    private static final Map<String, Set<AdFormat>> BLOCKED = new ConcurrentHashMap<>();

    public static void block(String platform, AdFormat format) {
        Set<AdFormat> formats = BLOCKED.computeIfAbsent(platform, k -> ConcurrentHashMap.newKeySet());
        formats.add(format);
    }

    /** Whether a loader of the platform may serve the format; a loader that never loaded is always allowed. */
    public static boolean canUse(String platform, AdFormat format, boolean neverLoaded) {
        if (neverLoaded || platform == null) {
            return true;
        }
        Set<AdFormat> formats = BLOCKED.get(platform);
        return formats == null || !formats.contains(format);
    }
}
