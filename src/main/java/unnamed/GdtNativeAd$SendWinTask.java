package unnamed;

/** Tells the SDK on the main thread that the ad won the auction, at its price (truncated to an int). */
public class GdtNativeAd$SendWinTask implements Runnable {
    public final GdtNativeAd ad;

    public GdtNativeAd$SendWinTask(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.sendWinNotification((int) ad.getCpm());
        }
    }
}
