package unnamed;

import java.util.concurrent.Callable;

/** Reads the ad's request id on the SDK's thread. */
public class RequestIdCallable implements Callable<String> {
    public final GdtNativeAd ad;

    public RequestIdCallable(GdtNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public String call() {
        return ad.getRequestId();
    }
}
