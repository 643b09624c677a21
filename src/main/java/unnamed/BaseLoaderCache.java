/*
 * Keeps ad loaders per placement key in concurrent sorted sets and hands them out to the request
 * code. Stores go through baseStoreLoader, which ignores a second store of the same loader object
 * and stamps each entry with the loader's cached time or the current uptime clock. Reads through
 * baseGetLoaderSet first prune closed and expired entries, so callers walk live loaders in the
 * set's order. The selection methods apply the usable checks and may remove or lock what they
 * return, and finishRefresh removes stale entries and drops a key whose set became empty.
 */
package unnamed;

import android.os.SystemClock;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Loaded ads kept per placement key, each set ordered best first (see {@link PrioritizedAdLoader#compareTo}).
 * Expired loaders are dropped when the set is read.
 */
public class BaseLoaderCache {
    /**
     * Shared by every instance and handed out by obtainPool as a LoaderStore.
     */
    private static final LoaderPool POOL = new LoaderPool();

    public final String name;
    public String buffer = "";
    /**
     * When false, every store is ignored, while reads and removals still work.
     */
    public boolean enabled = true;
    /**
     * Declared as a Map, but the casts below rely on it being the ConcurrentHashMap created here;
     * the skip-list sets let entries be removed while another loop is iterating them without a
     * ConcurrentModificationException.
     */
    public final Map<String, ConcurrentSkipListSet<PrioritizedAdLoader>> loaders = new ConcurrentHashMap<>();

    public BaseLoaderCache() {
        this("");
    }

    public BaseLoaderCache(String name) {
        this.name = name;
    }

    public static LoaderStore obtainPool() {
        return POOL;
    }

    /**
     * putIfAbsent makes two racing callers end up with the same set: the one that loses the race
     * drops its fresh set and uses the stored one.
     */
    private ConcurrentSkipListSet<PrioritizedAdLoader> setOf(String key) {
        ConcurrentSkipListSet<PrioritizedAdLoader> set = loaders.get(key);
        if (set == null) {
            set = new ConcurrentSkipListSet<>();
            ConcurrentSkipListSet<PrioritizedAdLoader> old = ((ConcurrentHashMap<String, ConcurrentSkipListSet<PrioritizedAdLoader>>) loaders).putIfAbsent(key, set);
            if (old != null) {
                set = old;
            }
        }
        return set;
    }

    /** Drops expired and released loaders from the set; returns it. */
    public ConcurrentSkipListSet<PrioritizedAdLoader> filterLoaders(ConcurrentSkipListSet<PrioritizedAdLoader> set) {
        // Removing while iterating is allowed because the skip-list set's iterator is weakly
        // consistent; an entry added meanwhile may or may not be visited.
        for (PrioritizedAdLoader item : set) {
            if (item.loader.isClosed() || item.isExpired()) {
                set.remove(item);
            }
        }
        return set;
    }

    public void baseStoreLoader(String key, AdLoader loader) {
        // ConcurrentHashMap rejects null keys with a NullPointerException, so a null key is turned
        // away here first.
        if (!enabled || key == null || loader == null) {
            return;
        }
        ConcurrentSkipListSet<PrioritizedAdLoader> set = setOf(key);
        // The duplicate check compares object identity, so only the very same loader instance is
        // skipped.
        for (PrioritizedAdLoader item : set) {
            if (item.loader == loader) {
                return;
            }
        }
        // A cached time of 0 counts as none recorded, so such a loader is stamped with the
        // elapsed-realtime uptime in milliseconds at the moment of storing.
        final PrioritizedAdLoader entry = PrioritizedAdLoader.create(loader, loader.getCachedTime() != 0 ? loader.getCachedTime() : SystemClock.elapsedRealtime());
        ((ConcurrentHashMap<String, ConcurrentSkipListSet<PrioritizedAdLoader>>) loaders).compute(key, (k, v) -> {
            ConcurrentSkipListSet<PrioritizedAdLoader> target = v != null ? v : new ConcurrentSkipListSet<>();
            target.add(entry);
            return target;
        });
    }

    /** Keeps only the given loader for the key. */
    public void baseSetLoader(String key, AdLoader loader) {
        // The whole set is removed first, so the key ends with just this loader, or with nothing
        // when storing is disabled or the loader is null.
        loaders.remove(key);
        baseStoreLoader(key, loader);
    }

    public boolean baseHasLoaders(String key) {
        ConcurrentSkipListSet<PrioritizedAdLoader> set = loaders.get(key);
        // Reading prunes as a side effect: a key whose loaders all expired reports false, and its
        // emptied set stays in the map.
        return set != null && !filterLoaders(set).isEmpty();
    }

    public Set<PrioritizedAdLoader> baseGetLoaderSet(String key) {
        ConcurrentSkipListSet<PrioritizedAdLoader> set = loaders.get(key);
        // The live set is returned, not a copy, so a caller's removals change the cache; null when
        // nothing was ever stored under the key.
        return set == null ? null : filterLoaders(set);
    }

    /** A copy of the key's loaders; those priced zero are left out unless allowed. */
    public Set<PrioritizedAdLoader> baseFetchLoaderSet(String key, boolean allowZeroScore) {
        // A fresh set the caller may change freely; it is empty, never null, when the key is
        // unknown.
        Set<PrioritizedAdLoader> result = new HashSet<>();
        Set<PrioritizedAdLoader> set = baseGetLoaderSet(key);
        if (set != null) {
            for (PrioritizedAdLoader item : set) {
                // Without allowZeroScore, a score of 0 or below leaves the loader out.
                if (allowZeroScore || item.loader.getScore() > 0) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    public Collection<? extends SortedSet<PrioritizedAdLoader>> baseGetSortedLoaders() {
        // Every set is pruned before the values are copied into a list; the list still holds the
        // live sets, empty ones included.
        for (ConcurrentSkipListSet<PrioritizedAdLoader> set : loaders.values()) {
            filterLoaders(set);
        }
        return new ArrayList<>(loaders.values());
    }

    /** Takes the loader of the given ad id and priority out of the placement's set. */
    public AdLoader baseCreateLoader(String placementId, String adId, int priority) {
        Set<PrioritizedAdLoader> set = baseGetLoaderSet(placementId);
        if (set == null) {
            return null;
        }
        for (PrioritizedAdLoader item : set) {
            // A null adId matches any ad id; the first entry in set order with the same priority
            // is removed and returned, so this path cannot hand the same loader out twice.
            if (item.loader.getPriority() == priority && (adId == null || adId.equals(item.loader.getAdId()))) {
                set.remove(item);
                return item.loader;
            }
        }
        return null;
    }

    private boolean usable(PrioritizedAdLoader item, LoaderFactory.ByteArraySliceHolder query) {
        AdLoader loader = item.loader;
        // Rejects the loader the query comes from, so a fetch never returns the asker itself, and
        // any loader being shown or marked invalid.
        if (loader == query.loader || loader.isShowing() || loader.isInvalid()) {
            return false;
        }
        // A loader that is not ready still passes when the query allows reuse and the loader is
        // pending.
        if (!loader.isReady() && !(query.reuse && loader.pending)) {
            return false;
        }
        // Locked entries are skipped until something unlocks them.
        return !item.isLocked();
    }

    /** The best loader of the query's placement. */
    public AdLoader baseFetchLoader(LoaderFactory.ByteArraySliceHolder query) {
        Set<PrioritizedAdLoader> set = baseGetLoaderSet(query.key);
        if (set == null) {
            return null;
        }
        for (PrioritizedAdLoader item : set) {
            if (usable(item, query)) {
                // Forced takes the entry out of the cache; locked keeps it cached but hidden from
                // later fetches; with neither flag the entry is left as is, so repeated calls can
                // return the same loader.
                if (query.forced) {
                    set.remove(item);
                } else if (query.locked) {
                    item.setLocked(true);
                }
                return item.loader;
            }
        }
        return null;
    }

    /** The best waterfall loader and the best bidding loader of the query's placement. */
    public AdLoader[] baseSelectLoaders(LoaderFactory.ByteArraySliceHolder query) {
        // Slot 0 holds the waterfall loader and slot 1 the bidding one; either stays null when
        // none is usable.
        AdLoader[] result = new AdLoader[2];
        Set<PrioritizedAdLoader> set = baseGetLoaderSet(query.key);
        if (set == null) {
            return result;
        }
        for (PrioritizedAdLoader item : set) {
            if (!usable(item, query)) {
                continue;
            }
            AdLoader loader = item.loader;
            // Any of the three bidding kinds puts the loader in slot 1.
            boolean bidding = loader.isBidding() || loader.isMultiBidding() || loader.isServerBidding();
            int slot = bidding ? 1 : 0;
            // Only the first usable loader of each kind in set order is kept, and unlike
            // baseFetchLoader nothing is removed or locked here.
            if (result[slot] == null) {
                result[slot] = loader;
            }
        }
        return result;
    }

    /** Ends a refresh of the placement: the loaders found stale are dropped from its set. */
    public void finishRefresh(String key, Set<PrioritizedAdLoader> loaderSet, Set removed) {
        ConcurrentSkipListSet<PrioritizedAdLoader> set = loaders.get(key);
        if (set == null) {
            return;
        }
        for (Object item : removed) {
            set.remove(item);
        }
        // computeIfPresent checks emptiness again atomically, so a loader stored by another thread
        // in between keeps the set; returning null removes the key.
        if (set.isEmpty()) {
            ((ConcurrentHashMap<String, ConcurrentSkipListSet<PrioritizedAdLoader>>) loaders).computeIfPresent(key, (k, v) -> v.isEmpty() ? null : v);
        }
    }
}
