/*
 * Keeps one shared usage counter per placement key in a static map, creating it on first request.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** How often a placement key has been used. */
public class AdSlotStats {
    private static final Map<String, AdSlotStats> STATS = new ConcurrentHashMap<>();

    public int count;

    public static AdSlotStats of(String key) {
        AdSlotStats stats = STATS.get(key);
        if (stats == null) {
            stats = new AdSlotStats();
            // If another thread inserted first, its object is kept, so every caller gets the same
            // instance for a key.
            AdSlotStats existing = STATS.putIfAbsent(key, stats);
            if (existing != null) {
                stats = existing;
            }
        }
        return stats;
    }
}
