/*
 * Loads and shows a Baidu full-screen video for a unit. loadAd makes a FullScreenVideoAd with an
 * AdLoaderListener tied to this loader and starts loading. showAd plays the ad only once it exists
 * and reports ready. getEcpmInfo lets the listener reach the ad object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

/** A loader of a Baidu full-screen video; its events go through {@link AdLoaderListener}. */
public class RewardVideoAd2 extends EcpmReporter {
    public FullScreenVideoAd fullScreenVideoAd;

    public RewardVideoAd2(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                          AdRequest request, String unitId) {
        super(context, requestInfo, adParam, listener, request, unitId);
    }

    public static FullScreenVideoAd getEcpmInfo(RewardVideoAd2 loader) {
        return loader.fullScreenVideoAd;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FULL_VIDEO;
    }

    @Override
    public void loadAd() {
        // Each load replaces the previous ad object held by this loader.
        fullScreenVideoAd = new FullScreenVideoAd(context, codeId, new AdLoaderListener(this));
        fullScreenVideoAd.load();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing before a load, or before the SDK reports ready, sends error 507 with the unit id
        // instead of showing.
        if (fullScreenVideoAd == null || !fullScreenVideoAd.isReady()) {
            reportError(507, unitId);
            return;
        }
        fullScreenVideoAd.show();
    }
}
