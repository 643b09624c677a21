/*
 * Receives click, show and render callbacks from a TTNativeExpressAd and forwards them to the
 * loader's AdConfig6 when one is set. All four callbacks reach the loader through the shared
 * ExpressAdState owner, so they read and write the same loader. onAdShow counts shows in the
 * loader's AtomicInteger and forwards only the first one, clearing the pending flag at that point.
 * onRenderFail releases the loader instead of forwarding anything. Each callback also measures its
 * own total time from entry and compares it against a separate total threshold.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

// Each field access is timed; a duration above the threshold is reported through UtilHelpers.
public class ExpressAdInteractionHandler implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * Shared state whose loader field every callback reads again at each step rather than holding
     * it once.
     */
    public final ExpressAdLoader.ExpressAdState owner;

    public ExpressAdInteractionHandler(ExpressAdLoader.ExpressAdState owner) {
        this.owner = owner;
    }

    /**
     * Forwards the click to the loader's AdConfig6 only when one is set, so a loader without a
     * config absorbs the click while the timing still runs.
     */
    @Override
    public void onAdClicked(View view, int type) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long stepStart1 = System.currentTimeMillis();
        AdConfig6 adConfig = loader.adConfig;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        // A step's duration is printed only when it is strictly greater than this threshold, so a
        // duration equal to it is not reported.
        if (1783504100923L < stepElapsed1) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }

        if (adConfig != null) {
            AdLoader loader2 = owner.loader;

            long stepStart2 = System.currentTimeMillis();
            AdConfig6 adConfig2 = loader2.adConfig;
            long stepElapsed2 = System.currentTimeMillis() - stepStart2;
            if (1783504100923L < stepElapsed2) {
                UtilHelpers.printLongAndString(stepElapsed2, "", System.out);
            }

            adConfig2.onAdClicked();
        }

        AdLoader loader3 = owner.loader;

        long stepStart3 = System.currentTimeMillis();
        String adId = loader3.adId;
        long stepElapsed3 = System.currentTimeMillis() - stepStart3;
        if (1783504100923L < stepElapsed3) {
            UtilHelpers.printLongAndString(stepElapsed3, "", System.out);
        }

        // The total since startTime comes from UtilHelpers.elapsedSince and is checked against its
        // own threshold, which differs from the per-step one.
        long elapsed = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (1783504100921L < elapsed) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Increments the show counter on every call, but only a call that leaves the count at 1 or
     * less takes the first-show path. With a counter starting at 0, the first show gives 1 and is
     * forwarded, and the second gives 2 and only records its timing.
     */
    @Override
    public void onAdShow(View view, int type) {
        long startTime = System.currentTimeMillis();
        ExpressAdLoader loader = owner.loader;

        long stepStart1 = System.currentTimeMillis();
        AtomicInteger showCount = loader.showCount;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        if (1783504100923L < stepElapsed1) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }

        // The atomic increment gives each call a distinct value, so two shows racing on different
        // threads never read the same count.
        int showInt = showCount.incrementAndGet();
        AdLoader loader2 = owner.loader;

        long stepStart2 = System.currentTimeMillis();
        String adId = loader2.adId;
        long stepElapsed2 = System.currentTimeMillis() - stepStart2;
        if (1783504100923L < stepElapsed2) {
            UtilHelpers.printLongAndString(stepElapsed2, "", System.out);
        }

        EncodedLog.log(new byte[]{}, new byte[]{});

        // Only the first show is forwarded to the listener.
        if (showInt <= 1) {
            ExpressAdLoader loader3 = owner.loader;

            long stepStart3 = System.currentTimeMillis();
            // Fails with NullPointerException if the loader is null at this point; the timing
            // around it measures only this check.
            Objects.requireNonNull(loader3);
            long stepElapsed3 = System.currentTimeMillis() - stepStart3;
            if (1783504100923L < stepElapsed3) {
                UtilHelpers.printLongAndString(stepElapsed3, "", System.out);
            }

            AdLoader loader4 = owner.loader;

            long stepStart4 = System.currentTimeMillis();
            // Clears the loader's pending flag when the ad first shows; later shows leave the flag
            // as it is.
            loader4.pending = false;
            long stepElapsed4 = System.currentTimeMillis() - stepStart4;
            if (1783504100923L < stepElapsed4) {
                UtilHelpers.printLongAndString(stepElapsed4, "", System.out);
            }

            AdLoader loader5 = owner.loader;

            long stepStart5 = System.currentTimeMillis();
            AdConfig6 adConfig = loader5.adConfig;
            long stepElapsed5 = System.currentTimeMillis() - stepStart5;
            if (1783504100923L < stepElapsed5) {
                UtilHelpers.printLongAndString(stepElapsed5, "", System.out);
            }

            // As in onAdClicked, the show reaches the config only when a config is set.
            if (adConfig != null) {
                AdLoader loader6 = owner.loader;

                long stepStart6 = System.currentTimeMillis();
                AdConfig6 adConfig2 = loader6.adConfig;
                long stepElapsed6 = System.currentTimeMillis() - stepStart6;
                if (1783504100923L < stepElapsed6) {
                    UtilHelpers.printLongAndString(stepElapsed6, "", System.out);
                }

                adConfig2.onAdShow();
            }

            AdLoader loader7 = owner.loader;

            long stepStart7 = System.currentTimeMillis();
            String adId2 = loader7.adId;
            long stepElapsed7 = System.currentTimeMillis() - stepStart7;
            if (1783504100923L < stepElapsed7) {
                UtilHelpers.printLongAndString(stepElapsed7, "", System.out);
            }

            long elapsed = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
            if (1783504100921L < elapsed) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            // Returns early so the repeat-show timing below does not also run.
            return;
        }

        // Repeat shows compute their total straight from currentTimeMillis instead of
        // elapsedSince, but they use the same total threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (1783504100921L < elapsed) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * A render failure releases the loader and notifies no config; the message and code arguments
     * are not read.
     */
    @Override
    public void onRenderFail(View view, String msg, int code) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long stepStart1 = System.currentTimeMillis();
        loader.release();
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        if (1783504100923L < stepElapsed1) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }

        AdLoader loader2 = owner.loader;

        long stepStart2 = System.currentTimeMillis();
        String adId = loader2.adId;
        long stepElapsed2 = System.currentTimeMillis() - stepStart2;
        if (1783504100923L < stepElapsed2) {
            UtilHelpers.printLongAndString(stepElapsed2, "", System.out);
        }

        long elapsed = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (1783504100921L < elapsed) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * A successful render is reported to the config as onAdLoaded, so from this handler the config
     * hears of a load only after rendering. The width and height are not read.
     */
    @Override
    public void onRenderSuccess(View view, float width, float height) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long stepStart1 = System.currentTimeMillis();
        AdConfig6 adConfig = loader.adConfig;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        if (1783504100923L < stepElapsed1) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }

        if (adConfig != null) {
            AdLoader loader2 = owner.loader;

            long stepStart2 = System.currentTimeMillis();
            AdConfig6 adConfig2 = loader2.adConfig;
            long stepElapsed2 = System.currentTimeMillis() - stepStart2;
            if (1783504100923L < stepElapsed2) {
                UtilHelpers.printLongAndString(stepElapsed2, "", System.out);
            }

            adConfig2.onAdLoaded();
        }

        AdLoader loader3 = owner.loader;

        long stepStart3 = System.currentTimeMillis();
        String adId = loader3.adId;
        long stepElapsed3 = System.currentTimeMillis() - stepStart3;
        if (1783504100923L < stepElapsed3) {
            UtilHelpers.printLongAndString(stepElapsed3, "", System.out);
        }

        long elapsed = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (1783504100921L < elapsed) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
