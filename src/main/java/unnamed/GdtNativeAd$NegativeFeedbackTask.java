package unnamed;

/** Tells the SDK on its thread that the user does not want this ad. */
public class GdtNativeAd$NegativeFeedbackTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$NegativeFeedbackTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.negativeFeedback();
        }
    }
}
