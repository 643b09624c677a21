package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.meldavia.wkdgv.adcore.ad.cacheNoty.AdCacheMonitor$2;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages waiting for cached ads: each entry pairs a page's lifecycle with the target to tell; an entry goes
 * when its page is destroyed ({@link AdCacheMonitor$2}).
 */
public class AdCacheManager {
    /** One waiting page. */
    public static class CacheEntry {
        public final LifecycleOwner owner;
        public final AdCacheTarget target;
        public boolean removed;

        public CacheEntry(LifecycleOwner owner, AdCacheTarget target) {
            this.owner = owner;
            this.target = target;
        }

        public static LifecycleOwner getOwner(CacheEntry entry) {
            return entry.owner;
        }

        public static AdCacheTarget getTarget(CacheEntry entry) {
            return entry.target;
        }

        public static void removeEntry(CacheEntry entry) {
            synchronized (AdCacheManager.class) {
                entries.remove(entry);
            }
        }
    }

    /** The cached ads the pages are told about. */
    public static final List<Object> cache = new ArrayList<>();
    public static final List<CacheEntry> entries = new ArrayList<>();

    /** Registers the page's target until the page is destroyed. */
    public static void register(LifecycleOwner owner, AdCacheTarget target) {
        synchronized (AdCacheManager.class) {
            entries.add(new CacheEntry(owner, target));
        }
        owner.getLifecycle().addObserver(new AdCacheMonitor$2(owner, target));
    }

    /** A cached ad came or went: every waiting target is told. */
    public static void notifyChanged() {
        List<CacheEntry> copy;
        synchronized (AdCacheManager.class) {
            copy = new ArrayList<>(entries);
        }
        for (CacheEntry entry : copy) {
            if (!entry.removed) {
                entry.target.onCacheChanged();
            }
        }
    }
}
