package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader of the Pangle mediation: the ad that was shown reports which network and slot won and at what eCPM. */
public class BaseMediationLoader extends AdLoader {
    public BaseMediationLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                               AdRequest2 container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    /** The mediation's eCPM (cents per thousand shows, as text) in yuan; -1 when there is none. */
    public double convertEcpm(String ecpm) {
        if (TextUtils.isEmpty(ecpm)) {
            return -1;
        }
        try {
            return Double.parseDouble(ecpm) / 100.0;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** A bidding loader's price is the one its shown ad brought. */
    public boolean shouldRecordEcpm() {
        return isBidding() || isMultiBidding();
    }

    public BaseMediationLoader getEcpmReporter() {
        return this;
    }

    public void reportShowSlot(String sdkName, String slotId) {
        getReport().put("showSdk", sdkName);
        getReport().put("showSlot", slotId);
    }

    public void reportShowEcpm(MediationAdEcpmInfo info) {
        reportEcpm(convertEcpm(info.getEcpm()));
    }
}
