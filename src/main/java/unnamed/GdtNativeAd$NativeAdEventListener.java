package unnamed;

/** The ad's show and click, passed on to the mediation through the app's Tencent native ad event listener. */
public class GdtNativeAd$NativeAdEventListener extends NativeAdListener {
    public GdtNativeAd$NativeAdEventListener(GdtNativeAd ad) {
        super(new AdCallbackHolder(ad.mGMAd));
    }
}
