package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** Hands a placement's show from one loader to another. */
public class AdLoaderSwitcher {
    /**
     * The target serves the show the used loader was meant for: it takes over the used loader's listeners. The
     * backup, when there is one, goes back to the loader cache.
     */
    public static AdLoader switchLoader(AdLoader target, AdLoader used, AdLoader backup) {
        if (target != used && used != null) {
            target.setListener(used.getListener());
            target.setSecondaryListener(used.getSecondaryListener());
            if (target.listener == null) {
                target.listener = used.listener;
            }
            if (target.adConfig == null) {
                target.adConfig = used.adConfig;
            }
            if (target.callback == null) {
                target.callback = used.callback;
            }
        }
        if (backup != null && backup != target && !backup.isInvalid()) {
            ActivityHelper.getLoaderCache().putLoader(backup.getSlot(), backup);
        }
        return target;
    }
}
