/*
 * Wraps each cache operation of AbstractAdCache in a wall-clock timing check: it reads
 * System.currentTimeMillis, calls the superclass, then passes the elapsed milliseconds to
 * AdUtils.printLongAndString only when they exceed a constant threshold. collectAds is the main
 * logic. It reads the configured pages from super.config and resolves each page key to a slot
 * through findEntry over adStore.entries. It then builds a candidate for each slot and wraps the
 * accepted ones in AdWrapper objects. loadAd and refreshAds add steps after delegating: loadAd
 * logs the wrapper's slot and candidate to the loader, and refreshAds writes the wrapper count
 * into the listener's stats.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TimedAdCache extends AbstractAdCache {
    /**
     * Same AdStateHolder instance that the constructor passes to the superclass, kept here so
     * findEntry can read its entries map directly.
     */
    public AdStateHolder adStore;

    public TimedAdCache(AdStateHolder adStateHolder, AdOptions adOptions, AdConfig2 config, boolean enableLog) {
        super(adStateHolder, adOptions, config, enableLog);
        
        this.adStore = adStateHolder;
    }

    @Override
    public List filterAds(List adConfigs) {
        // Returns the superclass result unchanged; the subtraction and threshold check here recur
        // in every method below.
        long startTime = System.currentTimeMillis();
        List result = super.filterAds(adConfigs);
        long costTime = System.currentTimeMillis() - startTime;
        // The elapsed value is the difference of two millisecond readings and is printed with an
        // empty label only when it is greater than this constant.
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
        return result;
    }


    @Override
    public List sortAds(List adList, Comparator comparator) {
        long startTime = System.currentTimeMillis();
        // Whatever super.sortAds returns is discarded, and the caller gets back the same adList
        // reference it passed in.
        super.sortAds(adList, comparator);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
        return adList;
    }

    @Override
    public void updateKey(String newKey, String oldKey) {
        long startTime = System.currentTimeMillis();
        super.updateKey(newKey, oldKey);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
    }

    public AdSlotRegistry.AdSlot findEntry(String key) {
        long startTime = System.currentTimeMillis();
        // unknown keys fall back to the default entry
        String entryKey = !this.adStore.entries.containsKey(key) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        AdSlotRegistry.AdSlot adSlot = (AdSlotRegistry.AdSlot) this.adStore.entries.get(entryKey);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
        return adSlot;
    }



    public List<AdWrapper> collectAds() {
        long startTime = System.currentTimeMillis();
        List<AdWrapper> resultAds = new ArrayList<>();
        // A null or empty page list skips the loop, and an empty resultAds is returned.
        List<AdOptions.AdParam> adParams = super.config.getPages();
        if (adParams != null && adParams.size() > 0) {
            for (AdOptions.AdParam param : adParams) {
                double weight = param.getWeight();
                AdSlotRegistry.AdSlot adSlot = this.findEntry(param.getKey());
                // A candidate is built only when a slot was found, combining the page's weight
                // with that slot.
                AdSelector.AdCandidate candidate = adSlot != null ? AdSlotRegistry.putClassAndInts(weight, adSlot) : null;
                if (candidate != null) {
                    // A page is rejected, with its param reset and no wrapper added, when the slot
                    // has a positive weight and the page weight is strictly lower. For example,
                    // slot 0.5 with page 0.3 is rejected, while page 0.5, page 0.7 or slot weight
                    // 0.0 are all accepted.
                    if (adSlot.weight > 0.0 && weight < adSlot.weight) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        param.reset();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        AdWrapper wrapper = new AdWrapper();
                        wrapper.slot = adSlot;
                        wrapper.param = param;
                        wrapper.candidate = candidate;
                        resultAds.add(wrapper);
                        // These resets run after the wrapper was added, and the wrapper holds
                        // these same param and candidate objects.
                        if (AdDisplayer.enabled()) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            param.reset();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            param.getKey();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            candidate.reset();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            candidate.reset2();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                } else if (adSlot == null) {
                    if (AdDisplayer.enabled()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        param.reset();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        param.getKey();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        param.getKey();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else if (AdDisplayer.enabled()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    param.reset();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    param.getKey();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
        return resultAds;
    }

    @Override
    public void setConfig(AdOptions config) {
        long startTime = System.currentTimeMillis();
        super.setConfig(config);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
    }

    @Override
    public List setAds(List ads) {
        long startTime = System.currentTimeMillis();
        // Returns the argument list rather than anything from the superclass call.
        super.setAds(ads);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
        return ads;
    }

    @Override
    public void setTimeout(AdTimeout timeout) {
        long startTime = System.currentTimeMillis();
        super.setTimeout(timeout);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
    }


    @Override
    public void loadAd(AdWrapper wrapper, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.loadAd(wrapper, adLoader);
        // Runs only after super.loadAd, passing the slot and candidate that collectAds stored on
        // the wrapper.
        adLoader.logConcatMap(wrapper.slot, wrapper.candidate);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1783504100165L) {
            AdUtils.printLongAndString(costTime, "", System.out);
        }
    }

    @Override
    public void refreshAds(List<AdWrapper> adWrappers) {
        long startTime = System.currentTimeMillis();
        super.refreshAds(adWrappers);
        // The listener and slot key are read after super.refreshAds, so they reflect any state
        // that call set.
        AdDisplayListener listener = super.listener.getListener();
        String slotKey = super.listener.slotKey;
        int size = adWrappers.size();

        long lookupStart = System.currentTimeMillis();
        // If fileExists returns null, the assignment below throws NullPointerException. Otherwise
        // count is overwritten with the wrapper count, so three wrappers give count 3 whatever its
        // earlier value.
        AdSlotStats stats = listener.fileExists(slotKey);
        long assignStart = System.currentTimeMillis();
        stats.count = size;
        long costTime3 = System.currentTimeMillis() - assignStart;
        // The three timings nest: costTime3 covers only the assignment, costTime4 covers lookup
        // plus assignment, and costTime5 covers the whole method, each against its own constant.
        if (costTime3 > 1783504100253L) {
            AdUtils.printLongAndString(costTime3, "", System.out);
        }

        long costTime4 = System.currentTimeMillis() - lookupStart;
        if (costTime4 > 1783504100275L) {
            AdUtils.printLongAndString(costTime4, "", System.out);
        }

        long costTime5 = System.currentTimeMillis() - startTime;
        if (costTime5 > 1783504100165L) {
            AdUtils.printLongAndString(costTime5, "", System.out);
        }
    }


}
