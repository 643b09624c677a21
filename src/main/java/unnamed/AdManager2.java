package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts the load results of ad units. */
public class AdManager2 {
    public final Map<String, Integer> results = new ConcurrentHashMap<>();

    public static void reportAd(AdManager2 manager, String adUnit) {
        manager.results.merge(adUnit, 1, Integer::sum);
    }
}
