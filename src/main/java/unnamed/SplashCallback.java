package unnamed;

import com.zenlarix.akwer.qd.QdaActivity;

/** Goes on to the main screen when the cached splash ad closes. */
public class SplashCallback {
    public final DAd ad;
    public final QdaActivity activity;

    public SplashCallback(DAd ad, QdaActivity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    public void onAdClosed() {
        ad.setCallback(null);
        activity.startMain();
    }
}
