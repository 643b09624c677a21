/*
 * Receives the reward-video SDK's interaction events and passes each one to the AdCallback stored
 * in the loader's adConfig field, but only when that field is non-null. When the ad shows, it
 * reads the show eCPM from the ad's mediation manager and reports it before notifying the
 * callback. Close and skip share one close flag, so dispose runs at most once for that flag.
 * onRewardArrived follows one of three paths, and each ends in either a success handler or an
 * AdErrorListener. All shared state lives in the AdStateHelper given to the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class RewardVideoCallback implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Loader state shared by every callback. Its type can be assigned to AdLoader, which is why
     * the methods copy it into AdLoader locals. Every method dereferences it with no null check,
     * so it must be non-null.
     */
    public final AdStateHelper adLoader;

    public RewardVideoCallback(AdStateHelper adLoader) {
        this.adLoader = adLoader;
    }

    // Each field read is timed; an elapsed time above the threshold is printed as a slow-call trace.

    @Override
    public void onAdShow() {
        // callStart covers the whole method. It is checked at the end against a limit one lower
        // than the limit used for the single field reads.
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        // The decoded result is discarded, and the same is true of the other bare decode calls
        // below.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdStateHelper adapter = adLoader;
        long readStart1 = System.currentTimeMillis();
        // The ad object is read from the AdStateHelper view. It must already be set when onAdShow
        // fires, because getMediationManager is called on it with no null check.
        TTRewardVideoAd rewardVideoAd = adapter.rewardVideoAd;
        long readTime1 = System.currentTimeMillis() - readStart1;
        if (readTime1 > 1783504100587L) {
            LogUtil.printLongAndString(readTime1, "", System.out);
        }
        // getShowEcpm can return null when the mediation layer has no data for the ad that showed.
        // That case goes to the else branch below.
        MediationAdEcpmInfo mediationAdEcpmInfo =
                rewardVideoAd.getMediationManager().getShowEcpm();
        if (mediationAdEcpmInfo != null) {
            AdLoader loader1 = adLoader;
            long readStart2 = System.currentTimeMillis();
            String tag1 = loader1.tag;
            long readTime2 = System.currentTimeMillis() - readStart2;
            if (readTime2 > 1783504100587L) {
                LogUtil.printLongAndString(readTime2, "", System.out);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            mediationAdEcpmInfo.getEcpm();
            // convertEcpm turns the SDK's eCPM value into a double for recording. The bare getEcpm
            // call on the line above has no effect on the result.
            double ecpm = adLoader.convertEcpm(mediationAdEcpmInfo.getEcpm());
            // The best eCPM is recorded only when the loader allows it. The slot and eCPM reports
            // that follow run either way.
            if (adLoader.shouldRecordEcpm()) {
                AdLoader loader2 = adLoader;
                Double bestEcpm = ecpm;
                long callStart1 = System.currentTimeMillis();
                loader2.recordBestEcpm(bestEcpm);
                long callTime1 = System.currentTimeMillis() - callStart1;
                if (callTime1 > 1783504100587L) {
                    LogUtil.printLongAndString(callTime1, "", System.out);
                }
            }
            // Reports the network name and slot id of the ad that actually showed, not the slot
            // that was requested.
            adLoader.reportShowSlot(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getSlotId());
            adLoader.reportShowEcpm(mediationAdEcpmInfo);
        } else {
            // With no eCPM info the reporter still gets a value: -1.0, which marks a missing
            // price.
            adLoader.getEcpmReporter().reportEcpm(-1.0);
        }
        AdLoader loader3 = adLoader;
        long readStart3 = System.currentTimeMillis();
        AdCallback callback = loader3.adConfig;
        long readTime3 = System.currentTimeMillis() - readStart3;
        if (readTime3 > 1783504100587L) {
            LogUtil.printLongAndString(readTime3, "", System.out);
        }
        // A null adConfig skips onAdShown, but the eCPM reporting above has already happened.
        if (callback != null) {
            AdLoader loader4 = adLoader;
            long readStart4 = System.currentTimeMillis();
            AdCallback callback1 = loader4.adConfig;
            long readTime4 = System.currentTimeMillis() - readStart4;
            if (readTime4 > 1783504100587L) {
                LogUtil.printLongAndString(readTime4, "", System.out);
            }
            callback1.onAdShown();
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    public void onAdVideoBarClick() {
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long readStart1 = System.currentTimeMillis();
        AdCallback callback = loader1.adConfig;
        long readTime1 = System.currentTimeMillis() - readStart1;
        if (readTime1 > 1783504100587L) {
            LogUtil.printLongAndString(readTime1, "", System.out);
        }
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long readStart2 = System.currentTimeMillis();
            AdCallback callback1 = loader2.adConfig;
            long readTime2 = System.currentTimeMillis() - readStart2;
            if (readTime2 > 1783504100587L) {
                LogUtil.printLongAndString(readTime2, "", System.out);
            }
            // A click on the video bar reaches the callback as onAdClicked.
            callback1.onAdClicked();
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    public void onAdClose() {
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long readStart1 = System.currentTimeMillis();
        AdCallback callback = loader1.adConfig;
        long readTime1 = System.currentTimeMillis() - readStart1;
        if (readTime1 > 1783504100587L) {
            LogUtil.printLongAndString(readTime1, "", System.out);
        }
        if (callback != null) {
            // compareAndSet(false, true) succeeds only for the first caller. Whichever of
            // onAdClose or onSkippedVideo flips the close flag first calls dispose, and the other
            // skips it.
            if (AdStateHelper.getCloseFlag(adLoader).compareAndSet(false, true)) {
                AdLoader loader2 = adLoader;
                long readStart2 = System.currentTimeMillis();
                AdCallback callback1 = loader2.adConfig;
                long readTime2 = System.currentTimeMillis() - readStart2;
                if (readTime2 > 1783504100587L) {
                    LogUtil.printLongAndString(readTime2, "", System.out);
                }
                callback1.dispose();
            }
            AdLoader loader3 = adLoader;
            long readStart3 = System.currentTimeMillis();
            AdCallback callback2 = loader3.adConfig;
            long readTime3 = System.currentTimeMillis() - readStart3;
            if (readTime3 > 1783504100587L) {
                LogUtil.printLongAndString(readTime3, "", System.out);
            }
            // onAdClosed runs on every close while adConfig is non-null, even when an earlier skip
            // already disposed the callback.
            callback2.onAdClosed();
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    public void onVideoComplete() {
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long readStart1 = System.currentTimeMillis();
        AdCallback callback = loader1.adConfig;
        long readTime1 = System.currentTimeMillis() - readStart1;
        if (readTime1 > 1783504100587L) {
            LogUtil.printLongAndString(readTime1, "", System.out);
        }
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long readStart2 = System.currentTimeMillis();
            AdCallback callback1 = loader2.adConfig;
            long readTime2 = System.currentTimeMillis() - readStart2;
            if (readTime2 > 1783504100587L) {
                LogUtil.printLongAndString(readTime2, "", System.out);
            }
            // Completion is passed straight on. No reward state is touched here; rewards are
            // settled in onRewardArrived.
            callback1.onVideoComplete();
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    public void onVideoError() {
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        // A video error reaches no callback. Only the tag read and the total time are checked, and
        // elapsedSince computes the time from callStart.
        long elapsed0 = LogUtil.elapsedSince(new byte[]{}, new byte[]{}, callStart);
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    //用户跳过视频后执行
    @Override
    public void onSkippedVideo() {
        long callStart = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = loader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504100587L) {
            LogUtil.printLongAndString(readTime, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long readStart1 = System.currentTimeMillis();
        AdCallback callback = loader1.adConfig;
        long readTime1 = System.currentTimeMillis() - readStart1;
        if (readTime1 > 1783504100587L) {
            LogUtil.printLongAndString(readTime1, "", System.out);
        }
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long readStart2 = System.currentTimeMillis();
            AdCallback callback1 = loader2.adConfig;
            long readTime2 = System.currentTimeMillis() - readStart2;
            if (readTime2 > 1783504100587L) {
                LogUtil.printLongAndString(readTime2, "", System.out);
            }
            // On skip, the callback hears onSkippedVideo before dispose, which is the reverse of
            // the order in onAdClose.
            callback1.onSkippedVideo();
            if (AdStateHelper.getCloseFlag(adLoader).compareAndSet(false, true)) {
                AdLoader loader3 = adLoader;
                long readStart3 = System.currentTimeMillis();
                AdCallback callback2 = loader3.adConfig;
                long readTime3 = System.currentTimeMillis() - readStart3;
                if (readTime3 > 1783504100587L) {
                    LogUtil.printLongAndString(readTime3, "", System.out);
                }
                callback2.dispose();
            }
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
        // Example of the flow: with a null bundle and isRewardValid false, verifySuccess is false
        // and message is the empty string. The parser stays null, so the last path runs and, if a
        // reward listener is set, it sends error 20000 with a reason built from the empty message.
        long callStart = System.currentTimeMillis();
        // verifySuccess is false whenever the bundle is null, so the verified path below can
        // dereference the bundle safely.
        boolean verifySuccess = bundle != null
                && bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Marks the reward as pending on every call, before any branch is chosen.
        AdStateHelper.markRewardPending(adLoader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (verifySuccess) {
            AdStateHelper.onRewardGranted(adLoader);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // getInt returns a primitive (0 when the key is absent), which is boxed here. The
            // check below therefore passes on every verified call.
            Integer rewardAmount = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rewardAmount != null) {
                AdStateHelper.onRewardAmountReceived(adLoader);
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(rewardAmount);
                LogUtil.logBuilder(new byte[]{}, new byte[]{}, builder);
            }
            // These values are cast with no type check, so a value of a different type under the
            // key would throw ClassCastException.
            Integer errorCode = (Integer) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String errorMsgFromBundle = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (errorCode != null) {
                AdStateHelper.onRewardIntegerReceived(adLoader);
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsgFromBundle;
            }
            String extra = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdStateHelper.onRewardExtraReceived(adLoader);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String ext = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdStateHelper.onRewardDone(adLoader);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // With no reward callback registered, the verified path ends without sending any
            // outcome.
            if (AdStateHelper.getRewardCallback(adLoader) != null) {
                // isRewardValid, not verifySuccess, decides between success and error. The error
                // carries the code and message read from the bundle.
                if (isRewardValid) {
                    AdStateHelper.getRewardSuccessCallback(adLoader).handleRewardSuccess();
                } else {
                    AdErrorListener errorListener = (AdErrorListener) AdStateHelper.getErrorListener(adLoader);
                    int code = errorCode;
                    errorListener.onAdError(new AdErrorResult(code, errorMsgFromBundle));
                }
            }
            long elapsed0 = System.currentTimeMillis() - callStart;
            if (elapsed0 > 1783504100586L) {
                LogUtil.printLongAndString(elapsed0, "", System.out);
            }
            return;
        }
        // A null bundle gives an empty message, which the fallback path uses to build its error
        // reason.
        String message = (String) (bundle != null
                ? bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
        BundleParser parser;
        if (bundle != null) {
            parser = new BundleParser(bundle);
        } else {
            parser = null;
        }
        // The parser path runs only when a bundle exists and hasReward reports a reward. Otherwise
        // control falls through to the last path.
        if (parser != null ? parser.hasReward() : false) {
            AdStateHelper.onRewardParsed(adLoader);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (isRewardValid) {
                if (AdStateHelper.getParsedRewardCallback(adLoader) != null) {
                    AdStateHelper.getParsedSuccessCallback(adLoader).handleRewardSuccess();
                }
            } else if (AdStateHelper.getParsedListener(adLoader) instanceof AdErrorListener) {
                String msg = (String) (bundle != null
                        ? bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
                // An empty or missing message is replaced with a decoded default, so the error
                // never carries a blank reason.
                String reason = TextUtils.isEmpty(msg)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                ((AdErrorListener) AdStateHelper.getParsedErrorListener(adLoader))
                        .onAdError(new AdErrorResult(20000, reason));
            }
            long elapsed0 = System.currentTimeMillis() - callStart;
            if (elapsed0 > 1783504100586L) {
                LogUtil.printLongAndString(elapsed0, "", System.out);
            }
            return;
        }
        // Last path: the bundle was not verified and carried no parseable reward, or there was no
        // bundle at all.
        AdStateHelper.onRewardFailed(adLoader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdStateHelper.getRewardListener(adLoader) != null) {
            if (isRewardValid) {
                AdStateHelper.getRewardListenerCallback(adLoader).handleRewardSuccess();
            } else {
                AdErrorListener errorListener = (AdErrorListener) AdStateHelper.getRewardErrorListener(adLoader);
                // The error reason is built from message, which is the empty string when the
                // bundle was null.
                StringBuilder builder = LogUtil.newBuilder(message);
                String reason = LogUtil.buildMessage(new byte[]{}, new byte[]{}, builder);
                errorListener.onAdError(new AdErrorResult(20000, reason));
            }
        }
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }

    @Override
    @Deprecated
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // The deprecated verify callback does nothing beyond its timing check. All reward handling
        // goes through onRewardArrived.
        long callStart = System.currentTimeMillis();
        long elapsed0 = System.currentTimeMillis() - callStart;
        if (elapsed0 > 1783504100586L) {
            LogUtil.printLongAndString(elapsed0, "", System.out);
        }
    }
}
