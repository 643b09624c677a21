/*
 * Wraps a base loader cache so that most public calls are timed, and adds rules for picking ad
 * loaders keyed by placement. Each timed method records the start time, delegates to a base-class
 * method and prints the elapsed time through UtilHelpers only when it exceeds a fixed constant.
 * refreshLoaders walks a placement's loader set taken from a LoaderProvider. It pools ready
 * loaders that meet the AppInfoProvider threshold, re-prepares loaders that are not ready, drops
 * closed or pooled entries and schedules one pooled set. chooseBestLoader and chooseLoaderPair
 * fetch loaders for an AdOptions key and, for options with children, compare the children's
 * loaders by score against the direct pick.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Implements LoaderProvider itself, so an instance can be passed as the registry argument of its
 * own refreshLoaders.
 */
public final class AdLoaderCache extends BaseLoaderCache implements LoaderProvider {
    public AdLoaderCache() {
        // The implicit no-arg super constructor has already run, so the builder starts from the
        // inherited buffer value before UtilHelpers replaces the field.
        StringBuilder string = new StringBuilder().append(super.buffer);
        super.buffer = UtilHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Reads the placement's set from registry, not from this cache, and mutates that set in place
     * by removing entries.
     */
    public void refreshLoaders(String placementId, LoaderProvider registry) {
        long now = System.currentTimeMillis();
        Set<PrioritizedAdLoader> loaderSet = registry.getLoaderSet(placementId);
        // A null or empty set skips all pooling, and finishRefresh is not called on this path.
        if (loaderSet == null || loaderSet.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // Collects the entries to remove from loaderSet: closed loaders and loaders moved into
            // the pool.
            Set set = new HashSet();
            // When AppInfoProvider is disabled or gives a null threshold, no loader is examined,
            // but finishRefresh still runs with an empty removal set.
            if (AppInfoProvider.isEnabled()) {
                Double minScore = AppInfoProvider.getThreshold();
                if (minScore == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    double threshold = minScore.doubleValue();
                    if (threshold > 0.0d) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // Keeps the priority of the last non-closed loader visited, or -1 if every
                    // loader is closed. Only that value is used later to pick which pooled set to
                    // schedule, so loaders at priorities 3 then 5 in iteration order lead to
                    // scheduling the set for "5".
                    int priority = -1;
                    for (PrioritizedAdLoader loader : loaderSet) {
                        AdLoader adLoader = loader.loader;
                        // Closed loaders are removed without being pooled.
                        if (adLoader.isClosed()) {
                            set.add(loader);
                        } else {
                            priority = adLoader.getPriority();
                            // The test is inclusive. With a threshold of 0.5 a ready loader
                            // scoring 0.5 is pooled, and with a threshold of 0.0 any ready loader
                            // with a non-negative score passes.
                            if (adLoader.isReady() && adLoader.getScore() >= threshold) {
                                if (threshold > 0.0d) {
                                    // Loaders are prepared before pooling only when the threshold
                                    // is positive.
                                    adLoader.prepare();
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    adLoader.getScore();
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                // The pool key is the priority as a decimal string, so priority 3
                                // is stored under "3".
                                LoaderStore loaderStore = BaseLoaderCache.obtainPool();
                                ((LoaderPool) (Object) loaderStore).put(String.valueOf(priority), adLoader);
                                // Once pooled, the entry is also marked for removal from the
                                // placement set.
                                set.add(loader);
                            } else if (!adLoader.isReady()) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                adLoader.release();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                adLoader.prepare();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                    // Scheduling happens only when at least one entry was removed. If every
                    // visited loader was closed, the key used is "-1".
                    if (!set.isEmpty()) {
                        // If removeAll reports no change, each collected entry is removed one by
                        // one as a second attempt.
                        if (!loaderSet.removeAll(set)) {
                            Iterator iterator = set.iterator();
                            while (iterator.hasNext()) {
                                loaderSet.remove((PrioritizedAdLoader) iterator.next());
                            }
                        }
                        LoaderStore loaderStore2 = BaseLoaderCache.obtainPool();
                        LoaderScheduler.schedule(((LoaderPool) (Object) loaderStore2).getSet(String.valueOf(priority)), true);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    loaderSet.size();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Receives the placement, the set after removals and the removed entries, in that
            // order.
            finishRefresh(placementId, loaderSet, set);
        }
        long elapsed = System.currentTimeMillis() - now;
        // The print runs only when the elapsed milliseconds exceed this fixed constant. The same
        // guard appears in every timed method below.
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Delegates to storeLoader, which is itself timed, so one call passes through two timing
     * checks.
     */
    public void putLoader(String key, AdLoader loader) {
        long now = System.currentTimeMillis();
        storeLoader(key, loader);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Thin timed wrapper. Any result, including null, comes straight from baseCreateLoader.
     */
    public AdLoader createLoader(String placementId, String zoneId, int priority) {
        long now = System.currentTimeMillis();
        AdLoader result = baseCreateLoader(placementId, zoneId, priority);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Returns the base-class collection as is, without filtering or copying here.
     */
    public Collection<? extends SortedSet<PrioritizedAdLoader>> getSortedLoaders() {
        long now = System.currentTimeMillis();
        Collection<? extends SortedSet<PrioritizedAdLoader>> result = baseGetSortedLoaders();
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Timed pass-through to baseHasLoaders for the given placement.
     */
    public boolean hasLoaders(String placementId) {
        long now = System.currentTimeMillis();
        boolean result = baseHasLoaders(placementId);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * The parameters map in order onto fetchLoader's excludeLoader, markAsUsed and excludePending,
     * whatever their names here.
     */
    public AdLoader chooseBestLoader(AdOptions options, AdLoader pendingLoader, boolean forceReuse, boolean retryFailed) {
        AdLoader best = null;
        long now = System.currentTimeMillis();
        String key = AdDisplayListener.keyOf(options);
        AdLoader chosen = fetchLoader(key, pendingLoader, forceReuse, retryFailed);
        if (chosen != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // options.reset() runs on both branches before isMultiple and getChildren are read, so
            // those calls see the options after the reset.
            options.reset();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chosen.prepare();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chosen.getScore();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            options.reset();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // For options with several children, each child's key is fetched with the same flags, and
        // the highest-scoring child loader becomes the candidate.
        if (options.isMultiple()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ArrayList<AdOptions> children = (ArrayList<AdOptions>) (ArrayList) options.getChildren();
            for (AdOptions child : children) {
                AdLoader candidate = fetchLoader(AdDisplayListener.keyOf(child), pendingLoader, forceReuse, retryFailed);
                if (candidate != null) {
                    if (best == null) {
                        best = candidate;
                    } else {
                        // The comparison is strict, so ties keep the earlier child. Child scores
                        // 0.4, 0.7, 0.7 select the second child.
                        if (best.getScore() < candidate.getScore()) {
                            best = candidate;
                        }
                    }
                }
            }
            if (best != null) {
                if (chosen != null) {
                    // The child candidate wins only with a strictly higher score, in which case it
                    // is released and prepared again.
                    if (chosen.getScore() < best.getScore()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.release();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        best.getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // On a tie or a lower child score the direct pick is returned. With chosen
                        // at 0.6 and best at 0.6, chosen is the result.
                        best = chosen;
                    }
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    best.release();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    best.prepare();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    best.getScore();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // When no child yields a loader, the direct pick is returned, which may be null.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                options.reset();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                best = chosen;
            }
        } else {
            // For options without several children, the result is exactly what fetchLoader
            // returned for the options key.
            best = chosen;
        }
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return best;
    }

    /**
     * The holder is locked, has no callback or tag, and always sets reuse to true. This differs
     * from fetchLoader, which takes reuse from a parameter and leaves callback and tag unset.
     */
    public final AdLoader[] selectLoaders(String key, AdLoader excludeLoader, boolean excludePending) {
        long now = System.currentTimeMillis();
        LoaderFactory.ByteArraySliceHolder state = LoaderFactory.ByteArraySliceHolder.createHolder(key);
        state.setLocked(true);
        state.setCallback(null);
        state.setTag(null);
        state.setLoader(excludeLoader);
        state.setForced(excludePending);
        state.setReuse(true);
        AdLoader[] result = baseSelectLoaders(state.build());
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Timed pass-through to the base-class filter. The set returned is whatever the superclass
     * produces.
     */
    @Override
    public ConcurrentSkipListSet<PrioritizedAdLoader> filterLoaders(ConcurrentSkipListSet<PrioritizedAdLoader> concurrentSkipListSet) {
        long now = System.currentTimeMillis();
        ConcurrentSkipListSet<PrioritizedAdLoader> result = super.filterLoaders(concurrentSkipListSet);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * markAsUsed is passed to setForced and excludePending to setReuse. Callers should follow this
     * mapping, not the parameter names.
     */
    public AdLoader fetchLoader(String key, AdLoader excludeLoader, boolean markAsUsed, boolean excludePending) {
        long now = System.currentTimeMillis();
        LoaderFactory.ByteArraySliceHolder state = LoaderFactory.ByteArraySliceHolder.createHolder(key);
        state.setLocked(true);
        state.setLoader(excludeLoader);
        state.setForced(markAsUsed);
        state.setReuse(excludePending);
        AdLoader result = baseFetchLoader(state.build());
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Timed pass-through to baseStoreLoader, also reached through putLoader.
     */
    public void storeLoader(String key, AdLoader loader) {
        long now = System.currentTimeMillis();
        baseStoreLoader(key, loader);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * The array from selectLoaders is read at indices 0 and 1, so it must have at least two slots.
     * It is then updated in place and returned.
     */
    public AdLoader[] chooseLoaderPair(AdOptions options, AdLoader pendingLoader, boolean forceReuse) {
        long now = System.currentTimeMillis();
        String key = AdDisplayListener.keyOf(options);
        AdLoader[] chosen = selectLoaders(key, pendingLoader, forceReuse);
        // As in chooseBestLoader, options.reset() runs on both branches before the options are
        // checked for children.
        if (chosen[0] != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            options.reset();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chosen[0].prepare();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            chosen[0].getScore();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            options.reset();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (options.isMultiple()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLoader bestPrimary = null;
            // The secondary slot starts from the direct pick, so a child's secondary must score
            // strictly higher to replace it.
            AdLoader bestSecondary = chosen[1];
            ArrayList<AdOptions> children = (ArrayList<AdOptions>) (ArrayList) options.getChildren();
            for (AdOptions child : children) {
                AdLoader[] pair = selectLoaders(AdDisplayListener.keyOf(child), pendingLoader, forceReuse);
                if (pair[0] != null) {
                    if (bestPrimary == null) {
                        bestPrimary = pair[0];
                    } else {
                        // Primary candidates from children are compared strictly, so the first of
                        // any tied scores is kept.
                        if (bestPrimary.getScore() < pair[0].getScore()) {
                            bestPrimary = pair[0];
                        }
                    }
                }
                // Secondary candidates are chosen only by score. They are never released or
                // prepared here.
                if (pair[1] != null) {
                    if (bestSecondary == null) {
                        bestSecondary = pair[1];
                    } else {
                        if (bestSecondary.getScore() < pair[1].getScore()) {
                            bestSecondary = pair[1];
                        }
                    }
                }
            }
            if (bestPrimary != null) {
                if (chosen[0] != null) {
                    // Only a strictly higher child score replaces slot 0. With slot 0 at 0.5 and a
                    // child at 0.8, the child is stored, released and prepared. At 0.5 versus 0.5,
                    // slot 0 keeps the direct pick, and both loaders are prepared.
                    if (chosen[0].getScore() < bestPrimary.getScore()) {
                        chosen[0] = bestPrimary;
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bestPrimary.release();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bestPrimary.prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bestPrimary.getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bestPrimary.prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        bestPrimary.getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        chosen[0].prepare();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        chosen[0].getScore();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    // With no direct primary, the best child primary is released, prepared and
                    // stored in slot 0.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    bestPrimary.release();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    bestPrimary.prepare();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    bestPrimary.getScore();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    chosen[0] = bestPrimary;
                }
            } else {
                // When no child has a primary, slot 0 keeps the direct pick, possibly null, and
                // the options are reset once more.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                options.reset();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // A null bestSecondary leaves slot 1 as it came from selectLoaders.
            if (bestSecondary != null) {
                if (chosen[1] != null) {
                    if (chosen[1].getScore() < bestSecondary.getScore()) {
                        chosen[1] = bestSecondary;
                    }
                } else {
                    chosen[1] = bestSecondary;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        // The returned array is the same instance that selectLoaders produced, modified in place.
        return chosen;
    }

    /**
     * Timed pass-through to baseGetLoaderSet. This is the method refreshLoaders calls when this
     * cache is its own registry.
     */
    public Set<PrioritizedAdLoader> getLoaderSet(String key) {
        long now = System.currentTimeMillis();
        Set<PrioritizedAdLoader> result = baseGetLoaderSet(key);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * The boolean is forwarded unchanged to baseFetchLoaderSet.
     */
    public Set<PrioritizedAdLoader> fetchLoaderSet(String key, boolean allowZeroScore) {
        long now = System.currentTimeMillis();
        Set<PrioritizedAdLoader> result = baseFetchLoaderSet(key, allowZeroScore);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Timed pass-through to baseSetLoader with the same key and loader.
     */
    public void setLoader(String key, AdLoader loader) {
        long now = System.currentTimeMillis();
        baseSetLoader(key, loader);
        long elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1783504100191L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Unlike the no-arg constructor, this one leaves the inherited buffer as the named super
     * constructor set it, and only assigns enabled afterwards.
     */
    public AdLoaderCache(String name, boolean enabled) {
        super(name);
        super.enabled = enabled;
    }
}
