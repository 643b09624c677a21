package unnamed;

/** Tells the SDK on the main thread that the ad lost the auction, and why. */
public class SendLossTask implements Runnable {
    public final GdtNativeAd ad;
    public final int reason;

    public SendLossTask(GdtNativeAd ad, int reason) {
        this.ad = ad;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (ad.adData != null) {
            ad.adData.sendLossNotification(0, reason, null);
        }
    }
}
