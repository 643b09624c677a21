package unnamed;

import android.view.ViewTreeObserver;

/** Once the ad's media view is laid out, binds the ad's video to it (once). */
public class GdtNativeAd$GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final GdtNativeAd ad;

    public GdtNativeAd$GlobalLayoutListener(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void onGlobalLayout() {
        if (ad.mediaView == null) {
            return;
        }
        ad.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (ad.adData != null) {
            ad.adData.bindMediaView(ad.mediaView, ad.videoOption, ad.mediaListener);
        }
    }
}
