package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader of a Pangle ad shown in the request's container: its slot, server bid and the SDK's ad loader. */
public class BaseAdLoader3 extends AdLoader implements DislikeLoader {
    public AdRequest2 adRequest;
    /** The server bid's ad markup, when the ad was won by server bidding. */
    public String bid;

    public BaseAdLoader3(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                         AdRequest2 adRequest, String tag) {
        super(context, requestInfo, adParam, listener, adRequest, tag);
        this.adRequest = adRequest;
    }

    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /** The mediation part of the slot: the SDK tells the bid result. */
    public void configureSlot(AdSlot.Builder builder) {
        builder.setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build());
    }

    @Override
    protected void doLoad() {
        loadAd();
    }

    /** Starts the network request; the loaders override it. */
    public void loadAd() {
    }

    @Override
    public void show(Activity activity) {
        showAd(activity);
    }

    /** Shows the loaded ad in the container; the loaders override it. */
    public void showAd(Activity activity) {
    }
}
