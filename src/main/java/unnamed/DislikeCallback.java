/*
 * Handles the callbacks of the TTAdDislike dialog for a loader reached through outer, which every
 * method casts to AdLoader, so a loader of any other type fails with ClassCastException. When the
 * user picks an option, the loader's ad container, if it has one, is emptied, and its load
 * listener, if it has one, is told the ad closed. Cancel and show only read the tag and measure
 * time. Every read of a loader field, and each callback as a whole, is timed, and the elapsed
 * milliseconds go to TimingMonitor.report only once they pass a fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final DislikeLoader outer;

    public DislikeCallback(DislikeLoader dislikeLoader) {
        this.outer = dislikeLoader;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        // Start of the whole-callback timing, which is checked after the listener has been
        // notified.
        long startTime = System.currentTimeMillis();
        long tagStart = System.currentTimeMillis();
        String tag = ((AdLoader)this.outer).tag;
        // timing probe: reports only when the read took longer than the threshold
        long tagTime = System.currentTimeMillis() - tagStart;
        if (tagTime > 1783504100585L) {
            TimingMonitor.report(tagTime, "", System.out);
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        long configStart = System.currentTimeMillis();
        AdViewConfig adViewConfig = ((AdLoader)this.outer).adViewConfig;
        long configTime = System.currentTimeMillis() - configStart;
        if (configTime > 1783504100585L) {
            TimingMonitor.report(configTime, "", System.out);
        }
        // The container is optional, so with no container the views are left alone and only the
        // listener step runs.
        if (adViewConfig.getContainer() != null) {
            long containerStart = System.currentTimeMillis();
            AdViewConfig containerConfig = ((AdLoader)this.outer).adViewConfig;
            long containerTime = System.currentTimeMillis() - containerStart;
            if (containerTime > 1783504100585L) {
                TimingMonitor.report(containerTime, "", System.out);
            }
            // Removing every child view takes the ad off the screen once the user has given a
            // dislike reason.
            containerConfig.getContainer().removeAllViews();
        }
        long listenerStart = System.currentTimeMillis();
        AdLoadListener listener = ((AdLoader)this.outer).adLoadListener;
        long listenerTime = System.currentTimeMillis() - listenerStart;
        if (listenerTime > 1783504100585L) {
            TimingMonitor.report(listenerTime, "", System.out);
        }
        // The listener is optional, so with no listener no close event is sent and the callback
        // ends after timing.
        if (listener != null) {
            long closeStart = System.currentTimeMillis();
            AdLoadListener closeListener = ((AdLoader)this.outer).adLoadListener;
            long closeTime = System.currentTimeMillis() - closeStart;
            if (closeTime > 1783504100585L) {
                TimingMonitor.report(closeTime, "", System.out);
            }
            closeListener.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // The whole-callback check uses a threshold one lower than the per-read checks above.
        if (elapsed > 1783504100584L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onCancel() {
        long startTime = System.currentTimeMillis();
        long tagStart = System.currentTimeMillis();
        String tag = ((AdLoader)this.outer).tag;
        long tagTime = System.currentTimeMillis() - tagStart;
        if (tagTime > 1783504100585L) {
            TimingMonitor.report(tagTime, "", System.out);
        }
        // Unlike onSelected, the total time here comes from TimingMonitor.elapsedSince, which is
        // given the start time.
        long elapsed = TimingMonitor.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1783504100584L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
    }

    @Override
    public void onShow() {
        long startTime = System.currentTimeMillis();
        long tagStart = System.currentTimeMillis();
        String tag = ((AdLoader)this.outer).tag;
        long tagTime = System.currentTimeMillis() - tagStart;
        if (tagTime > 1783504100585L) {
            TimingMonitor.report(tagTime, "", System.out);
        }
        // This takes the same timing path as onCancel and has no effect on the dialog or the
        // loader.
        long elapsed = TimingMonitor.elapsedSince(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1783504100584L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
    }
}
