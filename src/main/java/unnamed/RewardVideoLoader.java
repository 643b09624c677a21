/*
 * Loads and shows a Tencent GDT reward video for a placement. loadAd creates a RewardVideoAD bound
 * to a RewardVideoAdapter for this loader and starts loading. show plays the ad in the given
 * activity while it is still valid. The static accessors let the adapter read the ad object, the
 * placement id and the adLoaded flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/** A loader of a Tencent (GDT) reward video; its events go through {@link RewardVideoAdapter}. */
public class RewardVideoLoader extends BaseAdLoader {
    public RewardVideoAD rewardVideoAD;
    /**
     * Read through isAlreadyLoaded; this class itself never sets it.
     */
    public boolean adLoaded;

    public RewardVideoLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam,
                             AdLoadListener listener, AdViewConfig container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
        // Set after the base constructor runs, so the loader reports REWARD_VIDEO from then on.
        adType = AdFormat.REWARD_VIDEO;
    }

    public static RewardVideoAD getAdObject(RewardVideoLoader loader) {
        return loader.rewardVideoAD;
    }

    public static String getPlacementId(RewardVideoLoader loader) {
        return loader.placementId;
    }

    public static boolean isAlreadyLoaded(RewardVideoLoader loader) {
        return loader.adLoaded;
    }

    @Override
    public void loadAd() {
        rewardVideoAD = new RewardVideoAD(context, placementId, new RewardVideoAdapter(this));
        rewardVideoAD.loadAD();
    }

    @Override
    public void show(Activity activity) {
        if (rewardVideoAD == null || !rewardVideoAD.isValid()) {
            // A missing or no longer valid ad goes down the load-failure path, with the placement
            // id as the message, instead of being shown.
            notifyLoadFailed(placementId);
            return;
        }
        rewardVideoAD.showAD(activity);
    }

    @Override
    public String toString() {
        return "RewardVideoLoader{" + placementId + "}";
    }
}
