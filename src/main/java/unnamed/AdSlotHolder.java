package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** One ad slot of a page: the interstitial loaded for it, its floor and log extras, and who hears it close. */
public class AdSlotHolder {
    public AdLoader adInter;
    public String cfgFloorId;
    public String moduleLogExt;
    public AdCallback callback;
}
