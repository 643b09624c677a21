package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** States of a loader as the show path asks for them. */
public class AdLoaderStatus {
    /** A loader without a priority: it competes on price only. */
    public static boolean isIdle(AdLoader loader) {
        return loader != null && loader.getPriority() == 0;
    }

    /** A loader that can't be shown any more (shown, failed or released). */
    public static boolean isFinished(AdLoader loader) {
        return loader == null || loader.isInvalid();
    }
}
