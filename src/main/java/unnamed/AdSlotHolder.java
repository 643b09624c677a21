package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** One ad slot of a page: the interstitial loaded for it, its floor and log extras, and who hears it close. */
public class AdSlotHolder {
    public AdLoader adInter;
    public String cfgFloorId;
    public String moduleLogExt;
    public AdCallback callback;
    /** The slot ad's placement, the displays of its two ads, and who counts its events. */
    public static String adUnitId = "page_slot";
    public AdDisplayListener primary;
    public AdDisplayListener secondary;
    public AdTracker tracker;
}
