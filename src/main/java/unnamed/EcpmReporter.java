package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader of the Pangle (CSJ) mediation: its code id, user and extra values, and its errors for the placement. */
public class EcpmReporter extends BaseMediationLoader {
    public final String unitId;
    public final String codeId;
    public String userId;
    public String extraValue;

    public EcpmReporter(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                        AdRequest request, String unitId) {
        super(context, requestInfo, adParam, listener, null, unitId);
        this.request = request;
        this.unitId = unitId;
        this.codeId = placementId != null ? placementId : unitId;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public MediationAdSlot.Builder getMediationAdSlotBuilder() {
        return new MediationAdSlot.Builder();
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

    /** Shows the loaded ad; the loaders override it. */
    public void showAd(Activity activity) {
        super.show(activity);
    }

    /** Tells the placement that the ad can't be shown. */
    public void reportError(int code, String message) {
        logError(code + ":" + message);
        if (adConfig != null) {
            adConfig.onAdError(new AdErrorResult(code, message));
        }
    }
}
