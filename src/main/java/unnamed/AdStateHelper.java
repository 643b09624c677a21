/*
 * Loads and shows one rewarded video ad through the TTAdSdk mediation API, for a placement whose
 * settings live in the EcpmReporter superclass. loadAd builds an AdSlot and hands the SDK a
 * RewardVideoLoadCallback bound to this helper. showAd plays the TTRewardVideoAd held in
 * rewardVideoAd, with a RewardVideoCallback bound to this helper as listener. If the ad is not
 * ready, it retries on the UI thread through ShowAdTask, and after three retries it reports error
 * 507. Static accessors hand the instance's flags, tag, unit id and adConfig to outside code, and
 * destroy drops the held ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 激励视频广告
 */
public class AdStateHelper extends EcpmReporter {
    /**
     * The ad that showAd plays. showAd treats null, or an ad whose mediation manager is not ready,
     * as "not loaded yet" and takes the retry path instead. destroy sets it back to null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Starts false. The only shown access is getLoadFlag, which hands out this same instance, so
     * any compareAndSet done through it changes this helper's state.
     */
    public AtomicBoolean loadFlag = new AtomicBoolean(false);
    //关闭只处理一次
    public AtomicBoolean closeFlag = new AtomicBoolean(false);

    //激励视频交互回调，展示时按需创建
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    //广告重试展示次数
    public int retryCount = 0;

    /**
     * Holds no state of its own beyond the field initialisers: context, request info, params,
     * adConfig, request and unit id all go to EcpmReporter, and this class reads them back as
     * inherited fields.
     */
    public AdStateHelper(Context context,
                         AdRequestInfo adRequestInfo,
                         AdOptions.AdParam adParam,
                         AdConfig6 adConfig,
                         AdRequest adRequest,String unitId) {

        super(context, adRequestInfo, adParam,adConfig, adRequest,unitId);
    }

    /**
     * Starts a load and returns at once; the outcome is reported to the RewardVideoLoadCallback
     * built with this helper, not returned here. Each call creates a fresh TTAdNative from the
     * inherited context.
     */
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        TTAdNative ttAdManager = TTAdSdk.getAdManager().createAdNative(super.context);
        new HashMap<>();
        // Computed once, so all six extra entries added to the mediation slot below carry the same
        // value.
        String extras_value=getExtraValue();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The slot combines the inherited user id and codeId with the mediation builder from
        // getMediationAdSlotBuilder. Bid notification is switched on, and the shared extras value
        // is attached under six separate keys.
        ttAdManager.loadRewardVideoAd(new AdSlot.Builder()
                .setUserID(getUserId())//用户id
                .setOrientation(1)//竖屏方向
                .setMediationAdSlot(getMediationAdSlotBuilder()
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), extras_value)
                        .build())
                .setCodeId(codeId)
                .build(), new RewardVideoLoadCallback(this));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Returns the live AtomicBoolean rather than its value, so callers read and change the same
     * flag this instance holds.
     */
    public static AtomicBoolean getLoadFlag(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AtomicBoolean flag = adHelper.loadFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return flag;
    }

    /**
     * 获取广告配置
     */
    public static AdConfig6 getAdConfig(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    /**
     * Same result as getAdConfig: the inherited adConfig reference, unchanged.
     */
    public static AdConfig6 getAdConfig2(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    public static AdConfig6 getAdConfig3(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    public static AdConfig6 getAdConfig4(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }

    /**
     * Returns the unit id given to the constructor and stored by the superclass.
     */
    public static String getUnitId(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    /**
     * Same result as getUnitId.
     */
    public static String getUnitId2(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static String getUnitId3(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static String getUnitId4(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }

    /**
     * 广告是否可用，始终返回可用
     */
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return true;
    }

    /**
     * 获取当前广告类型，激励视频广告
     */
    public AdFormat getAdFormat() {
        long startTime = System.currentTimeMillis();
        AdFormat format = AdFormat.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return format;
    }
    /**
     * Same result as getAdConfig.
     */
    public static AdConfig6 getAdConfig5(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    /**
     * Same result as getUnitId.
     */
    public static String getUnitId5(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static AdConfig6 getAdConfig6(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    public static String getUnitId6(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static AdConfig6 getAdConfig7(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    public static String getUnitId7(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static AdConfig6 getAdConfig8(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    public static String getUnitId8(AdStateHelper adHelper) {

        long startTime = System.currentTimeMillis();
        String id = adHelper.unitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return id;
    }
    public static AdConfig6 getAdConfig9(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }
    /**
     * Same result as getAdConfig.
     */
    public static AdConfig6 getAdConfig10(AdStateHelper adHelper) {
        long startTime = System.currentTimeMillis();
        AdConfig6 config = adHelper.adConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
        return config;
    }

    /**
     * 展示广告，未就绪时最多重试3次
     */
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // The null test comes first so getMediationManager is never called on a missing ad; &&
        // stops evaluation when rewardVideoAd is null.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager().isReady()) {
            TTRewardVideoAd ad = rewardVideoAd;
            long listener_time = System.currentTimeMillis();
            // The listener is created on the first successful show and then reused, so later shows
            // on this instance get the same RewardVideoCallback.
            if (interactionListener == null) {
                interactionListener = new RewardVideoCallback(this);
            }
            TTRewardVideoAd.RewardAdInteractionListener listener = interactionListener;
            long listenerElapsed = System.currentTimeMillis() - listener_time;
            if (listenerElapsed > 1783504100587L) {
                SourceFileUtils.printLongAndString(listenerElapsed, "", System.out);
            }
            // The listener is attached before showRewardVideoAd so that events raised while the ad
            // plays reach RewardVideoCallback.
            ad.setRewardAdInteractionListener(listener);
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (retryCount < 3) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            // Counted before scheduling, so the delayed ShowAdTask sees the updated count when it
            // runs showAd again.
            retryCount++;
            //500ms后重试展示
            FormatUtil.runDelayOnUiThread(new ShowAdTask(this, activity), 500L);
        } else {
            // With no adConfig there is no one to report to, so once retries are used up a missing
            // adConfig ends the attempt with nothing reported.
            if (super.adConfig != null) {
                // 507 is the error code sent when the ad never became ready within the three
                // retries.
                reportError(507, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The superclass clean-up runs first. Afterwards rewardVideoAd is null, so a later showAd
        // takes the retry or error path rather than playing.
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100587L) {
            SourceFileUtils.printLongAndString(elapsed, "", System.out);
        }
    }
    /**
     * Returns the shared closeFlag itself, so callers can use compareAndSet on it to act on a
     * close at most once.
     */
    public static AtomicBoolean getCloseFlag(AdStateHelper adHelper) {
        return adHelper.closeFlag;
    }

    // The steps of a reward: each gives the loader's tag for the log line of that step.
    public static String markRewardPending(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardGranted(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardAmountReceived(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardIntegerReceived(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardExtraReceived(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardDone(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardParsed(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    public static String onRewardFailed(AdStateHelper adHelper) {
        return adHelper.tag;
    }

    // The placement's callback, which hears the reward and its errors.
    public static AdCallback getRewardCallback(AdStateHelper adHelper) {
        // adConfig is returned where an AdCallback is expected, so AdConfig6 must be an
        // AdCallback. The reward and error accessors below all return this same object.
        return adHelper.adConfig;
    }

    public static AdCallback getRewardSuccessCallback(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getErrorListener(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getParsedRewardCallback(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getParsedSuccessCallback(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getParsedListener(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getParsedErrorListener(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getRewardListener(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    public static AdCallback getRewardListenerCallback(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }

    /**
     * Like every other callback accessor here, this returns adConfig, so a null adConfig gives a
     * null callback.
     */
    public static AdCallback getRewardErrorListener(AdStateHelper adHelper) {
        return adHelper.adConfig;
    }
}
