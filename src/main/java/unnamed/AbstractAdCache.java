/*
 * Keeps a placement's ad wrappers: refreshAds filters the given wrappers down to those with a
 * candidate and stores a copy as ads, sortAds orders a list in place, and loadAd starts a loader
 * while optionally logging the wrapper's key. Shared key-value state lives in the AdStateHolder,
 * where updateKey moves entries to a new key.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The sources of a placement paired with slots, kept in order and loaded on refresh. */
public abstract class AbstractAdCache {
    public final AdStateHolder store;
    public final AdConfig2 tag;
    public final boolean logEnabled;
    public AdOptions config;
    public AdTimeout timeout;
    public AdStatusCallback listener;
    public List<AdWrapper> ads = new ArrayList<>();
    /**
     * Filled only when logEnabled, one line per loadAd call.
     */
    public final StringBuilder log = new StringBuilder();

    public AbstractAdCache(AdStateHolder store, AdOptions config, AdConfig2 tag, boolean logEnabled) {
        this.store = store;
        this.config = config;
        this.tag = tag;
        this.logEnabled = logEnabled;
    }

    /** Keeps the wrappers that have a candidate. */
    public List filterAds(List wrappers) {
        List<AdWrapper> result = new ArrayList<>();
        for (Object item : wrappers) {
            // Items that are not AdWrapper and wrappers without a candidate are dropped; e.g.
            // three wrappers, one without a candidate, give a list of two.
            if (item instanceof AdWrapper && ((AdWrapper) item).candidate != null) {
                result.add((AdWrapper) item);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public List sortAds(List list, Comparator comparator) {
        // Sorts the given list in place and returns that same list, not a copy.
        Collections.sort(list, comparator);
        return list;
    }

    /** Moves the value kept under the old key to the new key. */
    public void updateKey(String newKey, String oldKey) {
        Object value = store.entries.remove(oldKey);
        // Nothing moves when the old key is absent or maps to null, so a value already under the
        // new key is then kept.
        if (value != null) {
            store.entries.put(newKey, value);
        }
    }

    public void setConfig(AdOptions config) {
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    public List setAds(List ads) {
        // Stores a copy but returns the list passed in.
        this.ads = new ArrayList<AdWrapper>(ads);
        return ads;
    }

    public void setTimeout(AdTimeout timeout) {
        this.timeout = timeout;
    }

    public void loadAd(AdWrapper wrapper, AdLoader loader) {
        if (logEnabled) {
            // A wrapper without param logs an empty line.
            log.append(wrapper.param == null ? "" : wrapper.param.getKey()).append('\n');
        }
        loader.load();
    }

    public void refreshAds(List<AdWrapper> wrappers) {
        setAds(filterAds(wrappers));
    }
}
