package unnamed;

/** Resumes the download of the ad's app on the SDK's thread. */
public class GdtNativeAd$ResumeDownloadTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$ResumeDownloadTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.resumeAppDownload();
        }
    }
}
