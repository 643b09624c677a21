/*
 * Loader for a reward video ad from the Baidu SDK. load builds a RewardVideoAd from the base
 * loader's context, slot id and request settings, then starts loading. show displays the ad, and
 * the getters expose it. load must run before show or getSignature, since both use the ad field
 * that load sets. Every method times itself and prints the elapsed time only past a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;

public class RewardVideoLoader2 extends BaseAdLoader2 {

    public RewardVideoAd rewardVideoAd;

    public RewardVideoLoader2(Context context, AdRequestInfo adRequestInfo, AdOptions.SlotListener slotListener, AdConfig6 adConfig, AdRequest2 adRequest, String slotId) {
        super(context, adRequestInfo, slotListener, adConfig, adRequest, slotId);
    }

    /**
     * Static accessor for the ad field; it returns null until load has run.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoLoader2 loader) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = loader.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return ad;
    }

    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        RewardVideoAd ad = rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return ad;
    }

    /**
     * Reports FULL_VIDEO as the format for this reward video loader.
     */
    public AdFormat getAdType() {
        long startTime = System.currentTimeMillis();
        AdFormat adFormat = AdFormat.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return adFormat;
    }

    public void load() {
        long startTime = System.currentTimeMillis();
        // Each call replaces any earlier ad object, and SDK events are routed to a RewardListener
        // bound to this loader.
        rewardVideoAd = new RewardVideoAd(this.context, this.slotId, new RewardListener(this), false);
        this.rewardVideoAd.setAppSid(AppContext2.getInstance().getAppSid());
        this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
        this.rewardVideoAd.setUserId(getUserId());
        this.rewardVideoAd.setExtraInfo(getExtraInfo(true));
        // All settings are applied before load so that the SDK request carries them.
        this.rewardVideoAd.setRequestParameters(getRequestBuilder().build());
        this.rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Requires load to have run first; the activity parameter is not passed on, and the SDK's
        // own show is called.
        this.rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // The superclass result is discarded, so this loader always reports itself valid.
        super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return true;
    }

    // Reads a field nested two levels deep inside the SDK ad object via reflection.
    public Object getSignature() throws Throwable {
        // Requires load first, since the first field read starts from the ad object set there.
        long startTime = System.currentTimeMillis();
        Object nestedField = ReflectUtils.on(ReflectUtils.on(this.rewardVideoAd)
                .field(StringDecoder.decode(new byte[0], new byte[0])).object)
                .field(StringDecoder.decode(new byte[0], new byte[0])).object;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109561L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return nestedField;
    }
}
