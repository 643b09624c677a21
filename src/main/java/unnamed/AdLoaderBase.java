package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader that stands for another placement's loader (a feed ad re-used), with its own listener. */
public class AdLoaderBase extends AdLoader {
    public final AdOptions.AdParam slotConfig;

    public AdLoaderBase(AdConfig6 listener, AdOptions.AdParam slotConfig) {
        super(null, null, slotConfig, listener, null, null);
        this.slotConfig = slotConfig;
    }
}
