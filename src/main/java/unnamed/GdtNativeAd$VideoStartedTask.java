package unnamed;

/** Starts the ad's video on the main thread. */
public class GdtNativeAd$VideoStartedTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$VideoStartedTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.startVideo();
        }
    }
}
