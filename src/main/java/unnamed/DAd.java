package unnamed;

/** A splash ad loaded ahead of time and cached for the next start. */
public class DAd {
    public final Object adInfo;
    public SplashCallback callback;

    public DAd(Object adInfo) {
        this.adInfo = adInfo;
    }

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    /** The ad was closed: tells the callback. */
    public void close() {
        SplashCallback cb = callback;
        if (cb != null) {
            cb.onAdClosed();
        }
    }
}
