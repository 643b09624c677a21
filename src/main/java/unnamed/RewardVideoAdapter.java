/*
 * Adapts the SDK's reward video listener to this app's loader. Each SDK event reads fields from
 * the one RewardVideoLoader held in adLoader, updates that loader's AdResponse or flags where
 * needed, and then calls the matching AdCallback method, but only when a callback is set. onADLoad
 * is the only method that changes the loader's load state, and it acts only on the first load,
 * passing eCPM and extra info to the loader before it reports success. onError takes one of two
 * paths, depending on whether the loader counts as already loaded. Single field reads and writes,
 * and each method as a whole, are timed and checked against a fixed limit.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

// Forwards reward video events to the loader; each step is timed and passed to
// TimingGuard.report when it runs too long.
public class RewardVideoAdapter implements RewardVideoADListener {

    /**
     * The loader that every callback reads from and writes to. It is set once in the constructor
     * and never replaced. Every method assigns it to an AdLoader local, so RewardVideoLoader must
     * extend AdLoader, which makes its tag, callback, response and similar fields visible through
     * either type.
     */
    public final RewardVideoLoader adLoader;

    /**
     * The constructor does no null check. Each callback reads loader.tag as its first step, so a
     * null loader would throw on the first event the SDK delivers.
     */
    public RewardVideoAdapter(RewardVideoLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * On a click, the response's state is refreshed from AdHelper's current state before
     * onAdClicked runs, so the callback sees the response as it stood at click time. With no
     * callback set, the response is not touched.
     */
    @Override
    public void onADClick() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        // This is the timing pattern used in every method: two clock readings bracket one field
        // access, and only a difference above the limit is passed to TimingGuard.report, together
        // with an empty label and System.out.
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109600L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        AdCallback callback = loader1.callback;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109600L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        // This null check guards all of the forwarding. The branch reads loader.callback again
        // rather than reusing the checked local.
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long stepStart3 = System.currentTimeMillis();
            AdResponse response = loader2.response;
            long elapsed2 = System.currentTimeMillis() - stepStart3;
            if (elapsed2 > 1783504109600L) {
                TimingGuard.report(elapsed2, "", System.out);
            }
            response.updateState(AdHelper.getInstance()
                    .currentState());
            AdLoader loader3 = adLoader;
            long stepStart4 = System.currentTimeMillis();
            AdCallback callback1 = loader3.callback;
            long elapsed3 = System.currentTimeMillis() - stepStart4;
            if (elapsed3 > 1783504109600L) {
                TimingGuard.report(elapsed3, "", System.out);
            }
            callback1.onAdClicked();
        }
        // The whole-method total is compared against a limit one lower than the per-step checks
        // here. A total equal to the step limit is therefore reported.
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
    }

    /**
     * Closing sends two callbacks in a fixed order: onAdDismiss first, then the response state is
     * refreshed from AdHelper, then onAdClosed. A listener handling onAdClosed sees the updated
     * state, while one handling onAdDismiss sees the state from before the refresh.
     */
    @Override
    public void onADClose() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109600L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        AdCallback callback = loader1.callback;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109600L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long stepStart3 = System.currentTimeMillis();
            AdCallback callback1 = loader2.callback;
            long elapsed2 = System.currentTimeMillis() - stepStart3;
            if (elapsed2 > 1783504109600L) {
                TimingGuard.report(elapsed2, "", System.out);
            }
            callback1.onAdDismiss();
            AdLoader loader3 = adLoader;
            long stepStart4 = System.currentTimeMillis();
            AdResponse response = loader3.response;
            long elapsed3 = System.currentTimeMillis() - stepStart4;
            if (elapsed3 > 1783504109600L) {
                TimingGuard.report(elapsed3, "", System.out);
            }
            response.updateState(AdHelper.getInstance()
                    .currentState());
            AdLoader loader4 = adLoader;
            long stepStart5 = System.currentTimeMillis();
            AdCallback callback2 = loader4.callback;
            long elapsed4 = System.currentTimeMillis() - stepStart5;
            if (elapsed4 > 1783504109600L) {
                TimingGuard.report(elapsed4, "", System.out);
            }
            // onAdClosed runs only after the state update above. If updateState throws,
            // onAdDismiss has already fired but onAdClosed never does.
            callback2.onAdClosed();
        }
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
    }

    /**
     * Exposure is only observed. The method reads tag, sessionId and placementId, but it calls no
     * callback and changes neither the response nor any flag.
     */
    @Override
    public void onADExpose() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109599L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        String sessionId = loader1.sessionId;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109599L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader loader2 = adLoader;
        long stepStart3 = System.currentTimeMillis();
        String placementId = loader2.placementId;
        long elapsed2 = System.currentTimeMillis() - stepStart3;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
        long elapsed3 = System.currentTimeMillis() - startTime;
        if (elapsed3 > 1783504109599L) {
            TimingGuard.report(elapsed3, "", System.out);
        }
    }

    /**
     * Load handling runs only once per loader. If the loader is already loaded, the method checks
     * the total time and returns. Otherwise it sets adLoaded, passes eCPM and extra info, sets
     * ready, and then tells the callback.
     */
    @Override
    public void onADLoad() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109599L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        String sessionId = loader1.sessionId;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109599L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader loader2 = adLoader;
        long stepStart3 = System.currentTimeMillis();
        String placementId = loader2.placementId;
        long elapsed2 = System.currentTimeMillis() - stepStart3;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
        // This early return means a repeated load event fires no second onAdLoaded and passes no
        // second eCPM value. It still runs the total-time check so the method is timed on both
        // paths.
        if (RewardVideoLoader.isAlreadyLoaded(adLoader)) {
            long elapsed3 = System.currentTimeMillis() - startTime;
            if (elapsed3 > 1783504109599L) {
                TimingGuard.report(elapsed3, "", System.out);
            }
            return;
        }
        RewardVideoLoader rewardLoader = adLoader;
        long stepStart4 = System.currentTimeMillis();
        // adLoaded is set before the eCPM and extra-info calls, so the loader is marked loaded
        // even if one of those calls throws.
        rewardLoader.adLoaded = true;
        long elapsed3 = System.currentTimeMillis() - stepStart4;
        if (elapsed3 > 1783504109599L) {
            TimingGuard.report(elapsed3, "", System.out);
        }
        RewardVideoLoader rewardLoader1 = adLoader;
        // The ad object is fetched twice, once for the eCPM value and once for its level, and both
        // go to onEcpm in a single call.
        rewardLoader1
                .onEcpm(RewardVideoLoader.getAdObject(rewardLoader1).getECPM(),
                RewardVideoLoader.getAdObject(adLoader).getECPMLevel());
        RewardVideoLoader rewardLoader2 = adLoader;
        rewardLoader2
                .onExtraInfo(RewardVideoLoader.getAdObject(rewardLoader2).getExtraInfo());
        AdLoader loader3 = adLoader;
        long stepStart5 = System.currentTimeMillis();
        // ready is set before onAdLoaded, so a callback that checks readiness inside onAdLoaded
        // sees true.
        loader3.ready = true;
        long elapsed4 = System.currentTimeMillis() - stepStart5;
        if (elapsed4 > 1783504109599L) {
            TimingGuard.report(elapsed4, "", System.out);
        }
        AdLoader loader4 = adLoader;
        long stepStart6 = System.currentTimeMillis();
        AdCallback callback = loader4.callback;
        long elapsed5 = System.currentTimeMillis() - stepStart6;
        if (elapsed5 > 1783504109599L) {
            TimingGuard.report(elapsed5, "", System.out);
        }
        if (callback != null) {
            AdLoader loader5 = adLoader;
            long stepStart7 = System.currentTimeMillis();
            AdCallback callback1 = loader5.callback;
            long elapsed6 = System.currentTimeMillis() - stepStart7;
            if (elapsed6 > 1783504109599L) {
                TimingGuard.report(elapsed6, "", System.out);
            }
            callback1.onAdLoaded();
        }
        long elapsed6 = System.currentTimeMillis() - startTime;
        if (elapsed6 > 1783504109599L) {
            TimingGuard.report(elapsed6, "", System.out);
        }
    }

    /**
     * Before onAdShow, two flags are stored on the response. The first is whether AdHelper allows
     * a show for this placement. The second is whether a fixed key matches the response's
     * signature. Both are set in that order before the callback runs.
     */
    @Override
    public void onADShow() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109599L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        String sessionId = loader1.sessionId;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109599L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader loader2 = adLoader;
        long stepStart3 = System.currentTimeMillis();
        String placementId = loader2.placementId;
        long elapsed2 = System.currentTimeMillis() - stepStart3;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
        // The show decision is keyed by the placement id taken from
        // RewardVideoLoader.getPlacementId, not by the placementId local read above.
        boolean shouldShow = AdHelper.getInstance()
                .shouldShow(RewardVideoLoader.getPlacementId(adLoader));
        AdLoader loader3 = adLoader;
        long stepStart4 = System.currentTimeMillis();
        AdResponse response = loader3.response;
        long elapsed3 = System.currentTimeMillis() - stepStart4;
        if (elapsed3 > 1783504109599L) {
            TimingGuard.report(elapsed3, "", System.out);
        }
        response.setShowAllowed(shouldShow);
        AdHelper adHelper = AdHelper.getInstance();
        // The key is decoded from the byte arrays just before the match. It is then compared,
        // through adHelper.matches, with the signature that the response currently holds.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader4 = adLoader;
        long stepStart5 = System.currentTimeMillis();
        AdResponse response1 = loader4.response;
        long elapsed4 = System.currentTimeMillis() - stepStart5;
        if (elapsed4 > 1783504109599L) {
            TimingGuard.report(elapsed4, "", System.out);
        }
        boolean isMatched = adHelper.matches(key,
                response1.getSignature());
        AdLoader loader5 = adLoader;
        long stepStart6 = System.currentTimeMillis();
        AdResponse response2 = loader5.response;
        long elapsed5 = System.currentTimeMillis() - stepStart6;
        if (elapsed5 > 1783504109599L) {
            TimingGuard.report(elapsed5, "", System.out);
        }
        response2.setMatched(isMatched);
        AdLoader loader6 = adLoader;
        long stepStart7 = System.currentTimeMillis();
        AdCallback callback = loader6.callback;
        long elapsed6 = System.currentTimeMillis() - stepStart7;
        if (elapsed6 > 1783504109599L) {
            TimingGuard.report(elapsed6, "", System.out);
        }
        if (callback != null) {
            AdLoader loader7 = adLoader;
            long stepStart8 = System.currentTimeMillis();
            AdCallback callback1 = loader7.callback;
            long elapsed7 = System.currentTimeMillis() - stepStart8;
            if (elapsed7 > 1783504109599L) {
                TimingGuard.report(elapsed7, "", System.out);
            }
            callback1.onAdShow();
        }
        long elapsed7 = System.currentTimeMillis() - startTime;
        if (elapsed7 > 1783504109599L) {
            TimingGuard.report(elapsed7, "", System.out);
        }
    }

    /**
     * The error path splits on load state. For an already-loaded loader, the error text is stored
     * and the code and message are passed to onErrorCode. Otherwise onStatus is called, the error
     * is logged, and the loader is reset. Nothing runs on either path when adError is null.
     */
    @Override
    public void onError(AdError adError) {
        long startTime = System.currentTimeMillis();
        // A null error becomes code 500 and an empty message. These defaults are used only by
        // onErrorCode, which is reached only when adError is non-null, so with a null error the
        // method just does its reads and timing.
        int code = adError != null ? adError.getErrorCode() : 500;
        String msg = adError != null ? adError.getErrorMsg() : "";
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109600L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        String sessionId = loader1.sessionId;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109600L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdLoader loader2 = adLoader;
        long stepStart3 = System.currentTimeMillis();
        String placementId = loader2.placementId;
        long elapsed2 = System.currentTimeMillis() - stepStart3;
        if (elapsed2 > 1783504109600L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (adError != null) {
            adError.getErrorMsg();
        }
        if (adError != null) {
            if (RewardVideoLoader.isAlreadyLoaded(adLoader)) {
                AdHelper.getInstance()
                        .shouldShow(RewardVideoLoader.getPlacementId(adLoader));
                AdLoader loader3 = adLoader;
                // The error text joins the numeric code, a decoded separator and the message, in
                // that order. With code 5004 and message m, for example, it is 5004, then the
                // separator, then m.
                String errorText = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                long stepStart4 = System.currentTimeMillis();
                loader3.setErrorMessage(errorText);
                long elapsed3 = System.currentTimeMillis() - stepStart4;
                if (elapsed3 > 1783504109600L) {
                    TimingGuard.report(elapsed3, "", System.out);
                }
                // In the loaded branch, both the stored text and this call carry the error, so the
                // loader receives it as text and as a code and message pair.
                adLoader.onErrorCode(code, msg);
            } else {
                // In the not-loaded branch, the status is reported first, the error is logged
                // next, and reset comes last. Any state that logError reads is therefore still in
                // place when the error is logged.
                adLoader.onStatus("", 0, 3);
                AdLoader loader3 = adLoader;
                String errorText = adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                long stepStart4 = System.currentTimeMillis();
                loader3.logError(errorText);
                long elapsed3 = System.currentTimeMillis() - stepStart4;
                if (elapsed3 > 1783504109600L) {
                    TimingGuard.report(elapsed3, "", System.out);
                }
                AdLoader loader4 = adLoader;
                long stepStart5 = System.currentTimeMillis();
                loader4.reset();
                long elapsed4 = System.currentTimeMillis() - stepStart5;
                if (elapsed4 > 1783504109600L) {
                    TimingGuard.report(elapsed4, "", System.out);
                }
            }
        }
        long elapsed3 = System.currentTimeMillis() - startTime;
        if (elapsed3 > 1783504109599L) {
            TimingGuard.report(elapsed3, "", System.out);
        }
    }

    /**
     * A reward event reads one entry from the SDK's map under a decoded key and joins it to the
     * loader's string form. Only onAdReward is forwarded to the callback. The map itself is not
     * passed on.
     */
    @Override
    public void onReward(Map<String, Object> map) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109599L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The map is dereferenced without a null check, so a null map from the SDK throws here
        // before any callback runs.
        Object order = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        String tag1 = loader1.tag;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109599L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        String rewardText = adLoader.toString() + order;
        AdLoader loader2 = adLoader;
        long stepStart3 = System.currentTimeMillis();
        AdCallback callback = loader2.callback;
        long elapsed2 = System.currentTimeMillis() - stepStart3;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
        if (callback != null) {
            AdLoader loader3 = adLoader;
            long stepStart4 = System.currentTimeMillis();
            AdCallback callback1 = loader3.callback;
            long elapsed3 = System.currentTimeMillis() - stepStart4;
            if (elapsed3 > 1783504109599L) {
                TimingGuard.report(elapsed3, "", System.out);
            }
            callback1.onAdReward();
        }
        long elapsed3 = System.currentTimeMillis() - startTime;
        if (elapsed3 > 1783504109599L) {
            TimingGuard.report(elapsed3, "", System.out);
        }
    }

    /**
     * A cached video only triggers the tag read and a total-time check. Here
     * TimingGuard.elapsedSince computes the elapsed time from startTime instead of the inline
     * subtraction the other methods use. Nothing is forwarded to the callback.
     */
    @Override
    public void onVideoCached() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109599L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        long elapsed1 = TimingGuard.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed1 > 1783504109599L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
    }

    /**
     * Completion is forwarded to onAdComplete with no change to the response. It uses the same
     * per-step limit as onADClick, and the same one-lower limit for the total.
     */
    @Override
    public void onVideoComplete() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = adLoader;
        long stepStart1 = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - stepStart1;
        if (elapsed > 1783504109600L) {
            TimingGuard.report(elapsed, "", System.out);
        }
        adLoader.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = adLoader;
        long stepStart2 = System.currentTimeMillis();
        AdCallback callback = loader1.callback;
        long elapsed1 = System.currentTimeMillis() - stepStart2;
        if (elapsed1 > 1783504109600L) {
            TimingGuard.report(elapsed1, "", System.out);
        }
        if (callback != null) {
            AdLoader loader2 = adLoader;
            long stepStart3 = System.currentTimeMillis();
            AdCallback callback1 = loader2.callback;
            long elapsed2 = System.currentTimeMillis() - stepStart3;
            if (elapsed2 > 1783504109600L) {
                TimingGuard.report(elapsed2, "", System.out);
            }
            callback1.onAdComplete();
        }
        long elapsed2 = System.currentTimeMillis() - startTime;
        if (elapsed2 > 1783504109599L) {
            TimingGuard.report(elapsed2, "", System.out);
        }
    }
}
