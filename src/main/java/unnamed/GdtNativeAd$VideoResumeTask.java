package unnamed;

/** Resumes the ad's video on the SDK's thread. */
public class GdtNativeAd$VideoResumeTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$VideoResumeTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.resume();
        }
    }
}
