/*
 * Hands the result of a Kuaishou full-screen ad load to its loader: a failure as text, or the
 * first ad, which marks the loader as loaded.
 */
package unnamed;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

/** The Kuaishou full-screen load's answer, handed to its loader. */
public class FullScreenLoadCallback implements KsLoadManager.FullScreenVideoAdListener {
    public final KsFullScreenAdLoader loader;

    public FullScreenLoadCallback(KsFullScreenAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String msg) {
        // The error reaches the loader as "code:msg".
        loader.notifyLoadFailed(code + ":" + msg);
    }

    @Override
    public void onRequestResult(int adNumber) {
    }

    /**
     * The count of ads in this result is not used.
     */
    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
        // An empty or null list counts as a failed load.
        if (ads == null || ads.isEmpty()) {
            loader.notifyLoadFailed("no ad");
            return;
        }
        // The ad is stored before markLoaded, so the loaded state always has an ad behind it.
        loader.fullScreenAd = ads.get(0);
        loader.markLoaded();
    }
}
