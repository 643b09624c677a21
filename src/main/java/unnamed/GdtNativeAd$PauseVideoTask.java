package unnamed;

/** Pauses the ad's video on the SDK's thread. */
public class GdtNativeAd$PauseVideoTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$PauseVideoTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.pauseVideo();
        }
    }
}
