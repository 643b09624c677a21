/*
 * Loads a Baidu splash ad for a slot and shows it in the container view the placement supplies.
 * doLoad builds a SplashAd with the base loader's request parameters and a SplashAdCallback for
 * this loader. show needs both the ad and a container view. release clears the base state and then
 * destroys the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.SplashAd;

/** A loader of a Baidu splash ad, shown in the placement's container. */
public class SplashAdLoader2 extends BaseAdLoader2 {
    public SplashAd splashAd;

    public SplashAdLoader2(Context context, AdRequestInfo requestInfo, AdOptions.SlotListener slotListener,
                           AdConfig6 listener, AdRequest2 container, String slotId) {
        super(context, requestInfo, slotListener, listener, container, slotId);
    }

    public static SplashAd getSplashAd(SplashAdLoader2 loader) {
        return loader.splashAd;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.SPLASH;
    }

    @Override
    protected void doLoad() {
        splashAd = new SplashAd(context, slotId, getRequestBuilder().build(), new SplashAdCallback(this));
        splashAd.load();
    }

    @Override
    public void show(Activity activity) {
        ViewGroup view = container == null ? null : container.getContainerView();
        // With no ad or no view, the failure is reported as a load failure instead of a show.
        if (splashAd == null || view == null) {
            notifyLoadFailed("no splash container");
            return;
        }
        splashAd.show(view);
    }

    @Override
    public void release() {
        super.release();
        if (splashAd != null) {
            splashAd.destroy();
            // Nulling the field turns a second release into a no-op for the ad, and a later show
            // then fails.
            splashAd = null;
        }
    }
}
