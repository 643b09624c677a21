/*
 * Keeps loaders per key in concurrent sets ordered by PrioritizedAdLoader's own ordering. put adds
 * a wrapped loader, getSet hands back the live set, and removeLoader drops a loader under every
 * key.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/** Loaders that passed a refresh, grouped by priority, waiting to be re-checked. */
public class LoaderPool implements LoaderStore {
    private final Map<String, Set<PrioritizedAdLoader>> sets = new ConcurrentHashMap<>();

    public void put(String key, AdLoader loader) {
        Set<PrioritizedAdLoader> set = sets.get(key);
        // Two threads can both find no set here. putIfAbsent keeps the first set stored, and the
        // loser switches to it, so no add lands in a set nobody holds.
        if (set == null) {
            set = new ConcurrentSkipListSet<>();
            Set<PrioritizedAdLoader> existing = sets.putIfAbsent(key, set);
            if (existing != null) set = existing;
        }
        set.add(PrioritizedAdLoader.wrap(loader));
    }

    public Set<PrioritizedAdLoader> getSet(String key) {
        Set<PrioritizedAdLoader> set = sets.get(key);
        // For an unknown key a fresh empty set is returned but not stored, so adding to it never
        // reaches the pool.
        return set == null ? new ConcurrentSkipListSet<PrioritizedAdLoader>() : set;
    }

    @Override
    public void removeLoader(AdLoader loader) {
        // Matches by identity across every key. The concurrent sets allow removal while they are
        // being iterated.
        for (Set<PrioritizedAdLoader> set : sets.values()) {
            for (PrioritizedAdLoader item : set) {
                if (item.loader == loader) {
                    set.remove(item);
                }
            }
        }
    }
}
