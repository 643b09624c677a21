/*
 * Relays the full-screen video ad SDK's show, close, bar-click, skip and completion events to the
 * AdListenerCallback of the current AdHost2. Every access goes through the shared AdHostRef rather
 * than a cached host. Each handler repeats one pattern: it reads a host field between two clock
 * readings and prints the interval through UtilHelpers only when it exceeds a fixed constant. It
 * calls the callback only after a null check. Show and completion also drive an AdInitializer
 * built from the host's Application, and show marks the host's AdRequest as shown.
 */
package unnamed;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

// Forwards full-screen video ad events to the loader's callback; every field read is timed
public class FullScreenAdListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * Shared holder whose host field is read again at every step, so a host placed into the
     * AdHostRef after construction is the one each later event reaches; being final, the holder
     * itself is fixed for this listener's life.
     */
    public final AdHost2.AdHostRef parent;

    /**
     * Stores the reference without checking it; a null parent makes each handler fail at its first
     * parent.host read.
     */
    public FullScreenAdListener(AdHost2.AdHostRef parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClose() {
        // Start of the whole-handler interval checked at the end; it spans both listener calls, so
        // time spent in listener code counts toward it.
        long start = System.currentTimeMillis();
        AdHost2 host = parent.host;
        long readStart = System.currentTimeMillis();
        String adId = host.adId;
        long elapsed = System.currentTimeMillis() - readStart;
        // Only the interval around the single field read is compared here, and output goes to
        // System.out only when that interval is above the constant.
        if (elapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHost2 callbackHost = parent.host;
        long callbackStart = System.currentTimeMillis();
        AdListenerCallback callback = callbackHost.callback;
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if (callbackElapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(callbackElapsed, "", System.out);
        }
        // With no callback the close event is dropped; the two notifications below each re-read
        // host.callback, so they rely on that field staying non-null after this check.
        if (callback != null) {
            AdHost2 closingHost = parent.host;
            long closingStart = System.currentTimeMillis();
            AdListenerCallback closingCallback = closingHost.callback;
            long closingElapsed = System.currentTimeMillis() - closingStart;
            if (closingElapsed > 1783504100927L) {
                UtilHelpers.printLongAndString(closingElapsed, "", System.out);
            }
            // Closing is always reported before closed, so a listener sees the pair in that fixed
            // order for every close event.
            closingCallback.onAdClosing();
            AdHost2 closedHost = parent.host;
            long closedStart = System.currentTimeMillis();
            AdListenerCallback closedCallback = closedHost.callback;
            long closedElapsed = System.currentTimeMillis() - closedStart;
            if (closedElapsed > 1783504100927L) {
                UtilHelpers.printLongAndString(closedElapsed, "", System.out);
            }
            closedCallback.onAdClosed();
        }
        // The total uses a threshold one below the per-read checks: an interval of exactly
        // 1783504100927 ms prints here but not at the read checks above.
        long total = System.currentTimeMillis() - start;
        if (total > 1783504100926L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
    }

    @Override
    public void onAdShow() {
        long start = System.currentTimeMillis();
        AdHost2 host = parent.host;
        long readStart = System.currentTimeMillis();
        String adId = host.adId;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHost2 positionHost = parent.host;
        long positionStart = System.currentTimeMillis();
        String adPosition = positionHost.adPosition;
        long positionElapsed = System.currentTimeMillis() - positionStart;
        if (positionElapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(positionElapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        AdHost2 sourceHost = parent.host;
        long sourceStart = System.currentTimeMillis();
        String adSource = sourceHost.adSource;
        long sourceElapsed = System.currentTimeMillis() - sourceStart;
        if (sourceElapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(sourceElapsed, "", System.out);
        }
        AdHost2 callbackHost = parent.host;
        long callbackStart = System.currentTimeMillis();
        AdListenerCallback callback = callbackHost.callback;
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if (callbackElapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(callbackElapsed, "", System.out);
        }
        // Listener notification comes first; the request and initializer steps after it run
        // whether or not a callback exists.
        if (callback != null) {
            AdHost2 showHost = parent.host;
            long showStart = System.currentTimeMillis();
            AdListenerCallback showCallback = showHost.callback;
            long showElapsed = System.currentTimeMillis() - showStart;
            if (showElapsed > 1783504100926L) {
                UtilHelpers.printLongAndString(showElapsed, "", System.out);
            }
            showCallback.onAdShow();
        }
        AdHost2 applicationHost = parent.host;
        long applicationStart = System.currentTimeMillis();
        Application application = applicationHost.application;
        long applicationElapsed = System.currentTimeMillis() - applicationStart;
        if (applicationElapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(applicationElapsed, "", System.out);
        }
        // The initializer is built from the host's Application before the request check but used
        // only after it, so markShown on a present request always precedes show on the
        // initializer.
        AdInitializer initializer = AdInitializer.create(application);
        AdHost2 requestHost = parent.host;
        long requestStart = System.currentTimeMillis();
        AdRequest request = requestHost.request;
        long requestElapsed = System.currentTimeMillis() - requestStart;
        if (requestElapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(requestElapsed, "", System.out);
        }
        // Without a request the mark is skipped, yet initializer.show() below still runs.
        if (request != null) {
            AdHost2 shownHost = parent.host;
            long shownStart = System.currentTimeMillis();
            AdRequest shownRequest = shownHost.request;
            long shownElapsed = System.currentTimeMillis() - shownStart;
            if (shownElapsed > 1783504100926L) {
                UtilHelpers.printLongAndString(shownElapsed, "", System.out);
            }
            shownRequest.markShown();
        }
        // Runs on every show event, independent of both the callback and the request.
        initializer.show();
        // Covers listener, request and initializer work, so slow work in any of them counts toward
        // this total.
        long total = System.currentTimeMillis() - start;
        if (total > 1783504100926L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
    }

    @Override
    public void onAdVideoBarClick() {
        // Same shape as the close handler but with a single listener call and no request or
        // initializer step.
        long start = System.currentTimeMillis();
        AdHost2 host = parent.host;
        long readStart = System.currentTimeMillis();
        String adId = host.adId;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1783504100926L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHost2 callbackHost = parent.host;
        long callbackStart = System.currentTimeMillis();
        AdListenerCallback callback = callbackHost.callback;
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if (callbackElapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(callbackElapsed, "", System.out);
        }
        // The SDK's video-bar click reaches the listener as a general ad click through
        // onAdClicked; nothing else is updated.
        if (callback != null) {
            AdHost2 clickHost = parent.host;
            long clickStart = System.currentTimeMillis();
            AdListenerCallback clickCallback = clickHost.callback;
            long clickElapsed = System.currentTimeMillis() - clickStart;
            if (clickElapsed > 1783504100927L) {
                UtilHelpers.printLongAndString(clickElapsed, "", System.out);
            }
            clickCallback.onAdClicked();
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1783504100926L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
    }

    @Override
    public void onSkippedVideo() {
        // Handles a skip purely as a listener notification, with no AdInitializer step.
        long start = System.currentTimeMillis();
        AdHost2 host = parent.host;
        long readStart = System.currentTimeMillis();
        String adId = host.adId;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHost2 callbackHost = parent.host;
        long callbackStart = System.currentTimeMillis();
        AdListenerCallback callback = callbackHost.callback;
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if (callbackElapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(callbackElapsed, "", System.out);
        }
        // Only the listener learns of the skip; unlike onVideoComplete, this handler does not call
        // AdInitializer.complete(), so a skipped video is not reported as finished through it.
        if (callback != null) {
            AdHost2 skipHost = parent.host;
            long skipStart = System.currentTimeMillis();
            AdListenerCallback skipCallback = skipHost.callback;
            long skipElapsed = System.currentTimeMillis() - skipStart;
            if (skipElapsed > 1783504100927L) {
                UtilHelpers.printLongAndString(skipElapsed, "", System.out);
            }
            skipCallback.onSkippedVideo();
        }
        long total = System.currentTimeMillis() - start;
        if (total > 1783504100926L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
    }

    @Override
    public void onVideoComplete() {
        long start = System.currentTimeMillis();
        AdHost2 host = parent.host;
        long readStart = System.currentTimeMillis();
        String adId = host.adId;
        long elapsed = System.currentTimeMillis() - readStart;
        if (elapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdHost2 callbackHost = parent.host;
        long callbackStart = System.currentTimeMillis();
        AdListenerCallback callback = callbackHost.callback;
        long callbackElapsed = System.currentTimeMillis() - callbackStart;
        if (callbackElapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(callbackElapsed, "", System.out);
        }
        // The listener hears completion first; the AdInitializer.complete() call below runs even
        // when no callback is set.
        if (callback != null) {
            AdHost2 completeHost = parent.host;
            long completeStart = System.currentTimeMillis();
            AdListenerCallback completeCallback = completeHost.callback;
            long completeElapsed = System.currentTimeMillis() - completeStart;
            if (completeElapsed > 1783504100927L) {
                UtilHelpers.printLongAndString(completeElapsed, "", System.out);
            }
            completeCallback.onVideoComplete();
        }
        AdHost2 applicationHost = parent.host;
        long applicationStart = System.currentTimeMillis();
        Application application = applicationHost.application;
        long applicationElapsed = System.currentTimeMillis() - applicationStart;
        if (applicationElapsed > 1783504100927L) {
            UtilHelpers.printLongAndString(applicationElapsed, "", System.out);
        }
        // A new initializer is created from the host's Application for each completion, as the
        // show path does, which calls show() instead of complete().
        AdInitializer
                .create(application)
                .complete();
        // The total includes the listener call and the initializer completion, matching the
        // per-handler totals used above.
        long total = System.currentTimeMillis() - start;
        if (total > 1783504100926L) {
            UtilHelpers.printLongAndString(total, "", System.out);
        }
    }
}
