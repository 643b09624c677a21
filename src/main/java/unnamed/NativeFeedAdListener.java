/*
 * Receives feed-ad callbacks for one NativeFeedLoader and records their outcome on that loader. A
 * failure, a no-ad result or an empty result list builds a message, stores it through putString
 * and then calls finish. A successful load stores the first NativeResponse on the loader and
 * reports its price and level through reportEcpm. It then installs a NativeAdAdapter, built from
 * the loader's context, response and callback, as adListener, and calls onAdLoaded if a callback
 * is set. Each step is wrapped in System.currentTimeMillis readings that print only when an
 * elapsed time passes a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.List;

public class NativeFeedAdListener
        implements BaiduNativeManager.FeedAdListener {
    /**
     * The loader every callback reads and writes: tag, context, callback, response and adListener;
     * the methods also reach it through its AdLoader supertype.
     */
    public final NativeFeedLoader feedLoader;
    
    public NativeFeedAdListener(NativeFeedLoader loader) {
        this.feedLoader = loader;
    }
    
    @Override
    public void onLpClosed() {
        long startLoadTime = System.currentTimeMillis();
        // Both clock readings are taken back to back, so loadDuration is only the gap between two
        // calls and the print runs only if that gap exceeds the threshold.
        long loadDuration = System.currentTimeMillis() - startLoadTime;
        if (loadDuration > 1783504109566L) {
            UtilHelpers.printLongAndString(loadDuration, "", System.out);
        }
    }
    
    @Override
    public void onNativeFail(int errorCode, String errorMessage, NativeResponse response) {
        // initialTimestamp starts the timing for the whole callback, which is checked at the end
        // of the method.
        long initialTimestamp = System.currentTimeMillis();
        StringBuilder errorMsgBuilder = UtilHelpers.newBuilderFromInt(errorCode);
        // The builder seeded with the error code and the errorMessage go into decodeAppendString,
        // whose result is the text later passed to putString.
        String append = UtilHelpers.decodeAppendString(new byte[]{}, new byte[]{}, errorMsgBuilder, errorMessage);
        
        AdLoader feedLoader2 = this.feedLoader;
        long start2 = System.currentTimeMillis();
        String feedName = feedLoader2.tag;
        long debug2 = System.currentTimeMillis() - start2;
        if (debug2 > 1783504109567L) {
            UtilHelpers.printLongAndString(debug2, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader feedLoader3 = this.feedLoader;
        long start3 = System.currentTimeMillis();
        // The failure text is stored before finish, so it is already on the loader when finish
        // runs.
        feedLoader3.putString(append);
        long debug3 = System.currentTimeMillis() - start3;
        if (debug3 > 1783504109567L) {
            UtilHelpers.printLongAndString(debug3, "", System.out);
        }
        AdLoader feedManager = this.feedLoader;
        long start6 = System.currentTimeMillis();
        // finish is the last loader call on this path; onNoAd and the empty-list branch of
        // onNativeLoad follow the same putString-then-finish order.
        feedManager.finish();
        long debug6 = System.currentTimeMillis() - start6;
        if (debug6 > 1783504109567L) {
            UtilHelpers.printLongAndString(debug6, "", System.out);
        }
        long finalDuration = System.currentTimeMillis() - initialTimestamp;
        if (finalDuration > 1783504109566L) {
            UtilHelpers.printLongAndString(finalDuration, "", System.out);
        }
    }
    
    @Override
    public void onNativeLoad(List<NativeResponse> responses) {
        long startLoad = System.currentTimeMillis();
        
        AdLoader feedLoader1 = this.feedLoader;
        long start1 = System.currentTimeMillis();
        String tag = feedLoader1.tag;
        long dur1 = System.currentTimeMillis() - start1;
        if (dur1 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur1, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // A null or empty list is treated like a failure: a decoded message goes to putString,
        // then finish, and no response, price report, adListener or onAdLoaded is set up.
        if (responses == null || responses.size() == 0) {
            AdLoader loader = this.feedLoader;
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            long start6 = System.currentTimeMillis();
            loader.putString(decoded);
            long dur6 = System.currentTimeMillis() - start6;
            if (dur6 > 1783504109567L) {
                UtilHelpers.printLongAndString(dur6, "", System.out);
            }
            AdLoader loader1 = this.feedLoader;
            long start7 = System.currentTimeMillis();
            loader1.finish();
            long dur7 = System.currentTimeMillis() - start7;
            if (dur7 > 1783504109567L) {
                UtilHelpers.printLongAndString(dur7, "", System.out);
            }
            long totalDur4 = System.currentTimeMillis() - startLoad;
            if (totalDur4 > 1783504109566L) {
                UtilHelpers.printLongAndString(totalDur4, "", System.out);
            }
            return;
        }
        
        // Only the first returned ad is used
        NativeFeedLoader loader2 = this.feedLoader;
        NativeResponse resp = responses.get(0);
        long start2 = System.currentTimeMillis();
        // The response must be stored before the getResponse calls below, which read it back from
        // the loader for reportEcpm and the adapter; for a list of three responses, index 0 is
        // stored and the other two are dropped.
        loader2.response = resp;
        long dur2 = System.currentTimeMillis() - start2;
        if (dur2 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur2, "", System.out);
        }
        // The price and level are reported before the adapter is built or the callback checked, so
        // reportEcpm runs even when no callback is set.
        this.feedLoader.reportEcpm(
                NativeFeedLoader.getResponse(this.feedLoader).getPECPM(),
                NativeFeedLoader.getResponse(this.feedLoader).getECPMLevel()
        );
        // feedListener and targetLoader are the same loader; its context is read here and its
        // adListener is assigned the new adapter further down.
        AdLoader feedListener = this.feedLoader;
        AdLoader targetLoader = this.feedLoader;
        long start3 = System.currentTimeMillis();
        Context current2 = targetLoader.context;
        long dur3 = System.currentTimeMillis() - start3;
        if (dur3 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur3, "", System.out);
        }
        NativeResponse adResponse = NativeFeedLoader.getResponse(this.feedLoader);
        AdLoader callbackLoader = this.feedLoader;
        long startCallback = System.currentTimeMillis();
        // The adapter gets the callback as it stands at this moment, null included.
        AdConfig6 callback1 = callbackLoader.callback;
        long durCallback = System.currentTimeMillis() - startCallback;
        if (durCallback > 1783504109567L) {
            UtilHelpers.printLongAndString(durCallback, "", System.out);
        }
        NativeAdAdapter adapter = new NativeAdAdapter(
                current2,
                adResponse,
                callback1
        );
        long start4 = System.currentTimeMillis();
        feedListener.adListener = adapter;
        long dur4 = System.currentTimeMillis() - start4;
        if (dur4 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur4, "", System.out);
        }
        AdLoader targetCallback3 = this.feedLoader;
        long start5 = System.currentTimeMillis();
        // The callback is read again instead of reusing callback1, and only its null check guards
        // onAdLoaded; with no callback the response is still stored and wrapped, just not
        // signalled.
        AdConfig6 callback2 = targetCallback3.callback;
        long dur5 = System.currentTimeMillis() - start5;
        if (dur5 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur5, "", System.out);
        }
        if (callback2 != null) {
            AdLoader targetLoader4 = this.feedLoader;
            long start6 = System.currentTimeMillis();
            AdConfig6 callback4 = targetLoader4.callback;
            long dur6 = System.currentTimeMillis() - start6;
            if (dur6 > 1783504109567L) {
                UtilHelpers.printLongAndString(dur6, "", System.out);
            }
            // onAdLoaded comes last, after the response, price report and adListener are all in
            // place, so a listener reacting to it finds the adapter already set.
            callback4.onAdLoaded();
        }
        // totalDur spans the whole successful path from startLoad.
        long totalDur = System.currentTimeMillis() - startLoad;
        if (totalDur > 1783504109566L) {
            UtilHelpers.printLongAndString(totalDur, "", System.out);
        }
    }
    
    @Override
    public void onNoAd(int errorCode, String errorMessage, NativeResponse response) {
        // Follows the same sequence as onNativeFail: the code and message build the text for
        // putString, and finish is called after it.
        long initialTimestamp = System.currentTimeMillis();
        StringBuilder errorMsgBuilder = UtilHelpers.newBuilderFromInt(errorCode);
        String append = UtilHelpers.decodeAppendString(new byte[]{}, new byte[]{}, errorMsgBuilder, errorMessage);
        
        AdLoader targetLoader = this.feedLoader;
        long start2 = System.currentTimeMillis();
        String feedName = targetLoader.tag;
        long debug2 = System.currentTimeMillis() - start2;
        if (debug2 > 1783504109567L) {
            UtilHelpers.printLongAndString(debug2, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader targetLoader1 = this.feedLoader;
        long start3 = System.currentTimeMillis();
        targetLoader1.putString(append);
        long dur2 = System.currentTimeMillis() - start3;
        if (dur2 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur2, "", System.out);
        }
        AdLoader targetLoader2 = this.feedLoader;
        long start6 = System.currentTimeMillis();
        // finish runs after putString, so the no-ad message is on the loader first.
        targetLoader2.finish();
        long dur6 = System.currentTimeMillis() - start6;
        if (dur6 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur6, "", System.out);
        }
        long finalDuration = System.currentTimeMillis() - initialTimestamp;
        if (finalDuration > 1783504109566L) {
            UtilHelpers.printLongAndString(finalDuration, "", System.out);
        }
    }
    
    @Override
    public void onVideoDownloadFailed() {
        // Only the tag read and the timings run; no field of the loader changes on a failed video
        // download.
        long startVideoTimestamp = System.currentTimeMillis();
        AdLoader targetLoader = this.feedLoader;
        long start3 = System.currentTimeMillis();
        String feedName = targetLoader.tag;
        long dur3 = System.currentTimeMillis() - start3;
        if (dur3 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur3, "", System.out);
        }
        // elapsedSinceDecode receives startVideoTimestamp, and its result is compared with the
        // threshold like the other timings.
        long totalDuration = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startVideoTimestamp);
        if (totalDuration > 1783504109566L) {
            UtilHelpers.printLongAndString(totalDuration, "", System.out);
        }
    }
    
    @Override
    public void onVideoDownloadSuccess() {
        // Mirrors onVideoDownloadFailed: a successful download is not recorded on the loader
        // either.
        long startVideoTimestamp = System.currentTimeMillis();
        AdLoader targetLoader = this.feedLoader;
        long start2 = System.currentTimeMillis();
        String feedName = targetLoader.tag;
        long dur2 = System.currentTimeMillis() - start2;
        if (dur2 > 1783504109567L) {
            UtilHelpers.printLongAndString(dur2, "", System.out);
        }
        long totalDuration = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startVideoTimestamp);
        if (totalDuration > 1783504109566L) {
            UtilHelpers.printLongAndString(totalDuration, "", System.out);
        }
    }
}
