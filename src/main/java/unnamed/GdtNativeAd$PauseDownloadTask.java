package unnamed;

/** Pauses the download of the ad's app on the SDK's thread. */
public class GdtNativeAd$PauseDownloadTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$PauseDownloadTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.pauseAppDownload();
        }
    }
}
