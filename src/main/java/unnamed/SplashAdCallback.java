/*
 * Receives splash-ad events from the Baidu mobads SDK through SplashInteractionListener and relays
 * them to the owning loader. Six handlers log through AppLogger, and five of those then forward
 * the event to the loader's adListener when one is set. Cache success also pushes the ad's eCPM
 * into the loader first, and failure passes the message to the loader and triggers its failure
 * notification. Every handler times its steps in milliseconds and prints a value only when it
 * exceeds a fixed constant.
 */
package unnamed;

import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdCallback implements SplashInteractionListener {

    /**
     * The loader whose tag, adListener, eCPM and error handling the handlers use; it is a
     * SplashAdLoader2 used through its AdLoader supertype.
     */
    public final SplashAdLoader2 loader;

    /**
     * A null loader makes every handler except onADLoaded and onAdCacheFailed throw
     * NullPointerException at its first tag read.
     */
    public SplashAdCallback(SplashAdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public void onADLoaded() {
        // Both readings are taken back to back, so elapsed is usually 0 or a few milliseconds;
        // with t = 1000 and a second reading of 1003 it is 3, which fails the comparison, and
        // nothing prints.
        long t = System.currentTimeMillis();
        // Elapsed time is only printed when it exceeds the fixed threshold.
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
    }

    /**
     * Does no work beyond the timing check; a cache failure reaches neither the loader nor its
     * listener.
     */
    public void onAdCacheFailed() {
        long t = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
    }

    public void onAdCacheSuccess() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        // The tag is read first, and this read is timed like every other loader access in these
        // handlers.
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        // Logging happens before any loader update or listener call, so the entry precedes
        // whatever the listener does.
        AppLogger.log(data, key);
        // The splash ad is fetched twice, once for the price and once for the level, and
        // updateEcpm runs before the listener hears onAdLoaded, so the listener runs after the
        // loader has received both values.
        loader.updateEcpm(SplashAdLoader2.getSplashAd(loader).getPECPM(), SplashAdLoader2.getSplashAd(loader).getECPMLevel());
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        AdConfig6 cb = adLoader1.adListener; long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        // The listener is optional; with no adListener set, the event ends after logging and the
        // eCPM update.
        if (cb != null) {
            AdLoader adLoader2 = loader;
            long t3 = System.currentTimeMillis();
            AdConfig6 cb2 = adLoader2.adListener; long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
            cb2.onAdLoaded();
        }
        // The total is measured from t, so it includes the listener call, and a slow listener
        // raises it.
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * Forwards a click as onAdClicked after the same tag read and logging as cache success,
     * without touching eCPM.
     */
    public void onAdClick() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        AppLogger.log(data, key);
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        AdConfig6 cb = adLoader1.adListener; long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        if (cb != null) {
            AdLoader adLoader2 = loader;
            long t3 = System.currentTimeMillis();
            AdConfig6 cb2 = adLoader2.adListener; long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
            cb2.onAdClicked();
        }
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * Dismissal of the splash maps to onAdClosed on the listener.
     */
    @Override
    public void onAdDismissed() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        AppLogger.log(data, key);
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        AdConfig6 cb = adLoader1.adListener; long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        if (cb != null) {
            AdLoader adLoader2 = loader;
            long t3 = System.currentTimeMillis();
            AdConfig6 cb2 = adLoader2.adListener; long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
            cb2.onAdClosed();
        }
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * Exposure reaches neither AppLogger nor the listener; the total comes from
     * UtilHelpers.elapsedSinceDecode, given the start time t and the two arrays, instead of a
     * direct subtraction.
     */
    public void onAdExposed() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        long total = UtilHelpers.elapsedSinceDecode(data, key, t);
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * Failure never consults adListener; recordError receives the message before notifyLoadFailed
     * runs, so the loader has the message by the time the failure is announced.
     */
    @Override
    public void onAdFailed(String msg) {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        AppLogger.log(data, key);
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        adLoader1.recordError(msg); long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        AdLoader adLoader2 = loader;
        long t3 = System.currentTimeMillis();
        adLoader2.notifyLoadFailed(); long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * The SDK's present event is relayed to the listener as onAdShow.
     */
    public void onAdPresent() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        AppLogger.log(data, key);
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        AdConfig6 cb = adLoader1.adListener; long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        if (cb != null) {
            AdLoader adLoader2 = loader;
            long t3 = System.currentTimeMillis();
            AdConfig6 cb2 = adLoader2.adListener; long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
            cb2.onAdShow();
        }
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * A skip is relayed to the listener as onSkippedVideo.
     */
    public void onAdSkip() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        AppLogger.log(data, key);
        AdLoader adLoader1 = loader;
        long t2 = System.currentTimeMillis();
        AdConfig6 cb = adLoader1.adListener; long elapsed1 = System.currentTimeMillis() - t2; if (elapsed1 > 1783504109559L) UtilHelpers.printLongAndString(elapsed1, "", System.out);
        if (cb != null) {
            AdLoader adLoader2 = loader;
            long t3 = System.currentTimeMillis();
            AdConfig6 cb2 = adLoader2.adListener; long elapsed2 = System.currentTimeMillis() - t3; if (elapsed2 > 1783504109559L) UtilHelpers.printLongAndString(elapsed2, "", System.out);
            cb2.onSkippedVideo();
        }
        long total = System.currentTimeMillis() - t;
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }

    /**
     * Handled like onAdExposed: a tag read and an elapsedSinceDecode total, with no logging call
     * and no listener call.
     */
    public void onLpClosed() {
        long t = System.currentTimeMillis();
        AdLoader adLoader = loader;
        long t1 = System.currentTimeMillis();
        String tag = adLoader.tag; long elapsed = System.currentTimeMillis() - t1; if (elapsed > 1783504109559L) UtilHelpers.printLongAndString(elapsed, "", System.out);
        byte[] data = {};
        byte[] key = {};
        long total = UtilHelpers.elapsedSinceDecode(data, key, t);
        if (total > 1783504109559L) UtilHelpers.printLongAndString(total, "", System.out);
    }
}
