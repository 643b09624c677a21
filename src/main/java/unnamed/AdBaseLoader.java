package unnamed;

import android.app.Activity;
import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader of an ad the app renders itself: {@link #loadAd} makes the request, which may be replaced by a view. */
public class AdBaseLoader extends AdLoader {
    public AdRequest3 adRequest;

    public AdBaseLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                        AdRequest2 container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    public AdRequest3 loadAd(AdRequest3 request) {
        return request;
    }

    @Override
    protected void doLoad() {
        adRequest = loadAd(new AdRequest3());
        adRequest.start(this);
    }

    @Override
    public void show(Activity activity) {
        if (adRequest != null) {
            adRequest.show();
        }
        super.show(activity);
    }

    @Override
    public void release() {
        super.release();
        if (adRequest != null) {
            adRequest.destroy();
            adRequest = null;
        }
    }
}
