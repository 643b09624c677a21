/*
 * Listener for interstitial ad loads that drives an InterstitialAdLoader. A failed request or an
 * empty result marks the loader failed and then reports a message through it. A successful load
 * binds the first ad to the loader, copies its media extra info, installs an interaction listener
 * and calls the loader's callback. Nearly every field read and call is timed with
 * System.currentTimeMillis and passed to TimingLog.logSlow only when it exceeds a fixed threshold.
 */
package unnamed;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 插屏广告加载监听
 */
public class InterstitialLoadListener implements KsLoadManager.InterstitialAdListener {
    public final InterstitialAdLoader adLoader;
    public InterstitialLoadListener(InterstitialAdLoader loader){adLoader=loader;}

    @Override
    public void onError(int code, String msg) {
        // startTime measures the whole method; the final check compares the total against the same
        // threshold as each step.
        long startTime = System.currentTimeMillis();
        AdLoader baseLoader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = baseLoader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504104594L) {
            TimingLog.logSlow(readTime, "", System.out);
        }
        String name = adLoader.name;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long failStart = System.currentTimeMillis();
        // The loader is marked failed before listeners are told, so any code they run sees the
        // failed state.
        baseLoader.markFailed();
        long failTime = System.currentTimeMillis() - failStart;
        if (failTime > 1783504104594L) {
            TimingLog.logSlow(failTime, "", System.out);
        }
        // The error code seeds a StringBuilder, and buildMessage combines it with the SDK message
        // into the text passed on.
        StringBuilder builder = TimingLog.newBuilder(code);
        String message = TimingLog.buildMessage(new byte[]{}, new byte[]{}, builder, msg);
        long notifyStart = System.currentTimeMillis();
        baseLoader.notifyLoadFailed(message);
        long notifyTime = System.currentTimeMillis() - notifyStart;
        if (notifyTime > 1783504104594L) {
            TimingLog.logSlow(notifyTime, "", System.out);
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1783504104594L) {
            TimingLog.logSlow(totalTime, "", System.out);
        }
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
        long startTime = System.currentTimeMillis();
        AdLoader baseLoader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = baseLoader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504104594L) {
            TimingLog.logSlow(readTime, "", System.out);
        }
        String message = adLoader.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + adList;
        // A null list and an empty list both skip this block and take the failure path at the end.
        if (adList != null && adList.size() != 0) {
            // Only the first ad is kept; any further ads in the list are ignored.
            KsInterstitialAd ksInterstitialAd = adList.get(0);
            // bind must come first, because getInterstitialAd reads back the ad that bind stored.
            InterstitialAdLoader.bind(adLoader, ksInterstitialAd);

            /* 媒体透传信息 */
            adLoader.setMediaExtraInfo(
                    InterstitialAdLoader.getInterstitialAd(adLoader).getMediaExtraInfo());

            /* 注册交互监听 */
            InterstitialAdLoader.AdInteractionListener loadCallback = new InterstitialAdLoader.AdInteractionListener(this);
            long assignStart = System.currentTimeMillis();
            // The listener is stored on the loader, then read back and set on the ad, so the
            // loader and the ad hold the same object.
            adLoader.listener = loadCallback;
            long assignTime = System.currentTimeMillis() - assignStart;
            if (assignTime > 1783504104594L) {
                TimingLog.logSlow(assignTime, "", System.out);
            }
            KsInterstitialAd interstitialAd = InterstitialAdLoader.getInterstitialAd(adLoader);
            long listenerStart = System.currentTimeMillis();
            KsInterstitialAd.AdInteractionListener listener = adLoader.listener;
            long listenerTime = System.currentTimeMillis() - listenerStart;
            if (listenerTime > 1783504104595L) {
                TimingLog.logSlow(listenerTime, "", System.out);
            }
            interstitialAd.setAdInteractionListener(listener);

            // 通知加载完成
            long callbackStart = System.currentTimeMillis();
            AdLoadCallback callback = baseLoader.callback;
            long callbackTime = System.currentTimeMillis() - callbackStart;
            if (callbackTime > 1783504104595L) {
                TimingLog.logSlow(callbackTime, "", System.out);
            }
            // With no callback registered the load still succeeds silently; onAdLoaded is skipped
            // and no failure is raised.
            if (callback != null) {
                long loadedStart = System.currentTimeMillis();
                AdLoadCallback loadedCallback = baseLoader.callback;
                long loadedTime = System.currentTimeMillis() - loadedStart;
                if (loadedTime > 1783504104595L) {
                    TimingLog.logSlow(loadedTime, "", System.out);
                }
                loadedCallback.onAdLoaded();
            }
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1783504104594L) {
                TimingLog.logSlow(totalTime, "", System.out);
            }
            // Returning here keeps a successful load from also running the failure steps below.
            return;
        }
        // Reached when the SDK returned no ads: the loader is marked failed, then notified with a
        // fixed message rather than an SDK error.
        long failStart = System.currentTimeMillis();
        baseLoader.markFailed();
        long failTime = System.currentTimeMillis() - failStart;
        if (failTime > 1783504104594L) {
            TimingLog.logSlow(failTime, "", System.out);
        }
        String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        long notifyStart = System.currentTimeMillis();
        baseLoader.notifyLoadFailed(failMessage);
        long notifyTime = System.currentTimeMillis() - notifyStart;
        if (notifyTime > 1783504104594L) {
            TimingLog.logSlow(notifyTime, "", System.out);
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1783504104594L) {
            TimingLog.logSlow(totalTime, "", System.out);
        }
    }

    @Override
    public void onRequestResult(int adNumber) {
        // No loader state changes here; the method reads loader fields and times itself through
        // TimingLog.elapsedSince.
        long startTime = System.currentTimeMillis();
        AdLoader baseLoader = adLoader;
        long readStart = System.currentTimeMillis();
        String tag = baseLoader.tag;
        long readTime = System.currentTimeMillis() - readStart;
        if (readTime > 1783504104594L) {
            TimingLog.logSlow(readTime, "", System.out);
        }
        String name = adLoader.name;
        long elapsed = TimingLog.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1783504104594L) {
            TimingLog.logSlow(elapsed, "", System.out);
        }
    }
}
