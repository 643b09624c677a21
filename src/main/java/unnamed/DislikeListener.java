/*
 * Handles a user dismissing an ad through the ad SDK's dislike dialog, for the host reached
 * through a Holder. onShow and onCancel only read the host's tag and time themselves. onSelected
 * empties the host container's view, if there is one, and then tells the host's callback, if one
 * is set, that the ad was closed. Each host field is read again from holder.host at each use and
 * is not cached, so a change to the host between steps is picked up.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    /**
     * Gives access to the host whose tag, container and callback the handlers read; a null holder
     * or host makes every handler throw NullPointerException on its first read.
     */
    public final AdHost.Holder holder;

    public DislikeListener(AdHost.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onShow() {
        long startTime = System.currentTimeMillis();
        long stepStart1 = System.currentTimeMillis();
        String tag = this.holder.host.tag;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        // The elapsed-time thresholds are decades long, so these checks never print in practice.
        if (stepElapsed1 > 1783504100589L) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }
        // Total time since startTime comes from UtilHelpers.elapsedSinceDecode, which is also
        // given the two byte arrays.
        long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1783504100589L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public void onCancel() {
        long startTime = System.currentTimeMillis();
        long stepStart1 = System.currentTimeMillis();
        String tag = this.holder.host.tag;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        if (stepElapsed1 > 1783504100590L) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }
        long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
        if (elapsed > 1783504100589L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        long startTime = System.currentTimeMillis();
        long stepStart1 = System.currentTimeMillis();
        String tag = this.holder.host.tag;
        long stepElapsed1 = System.currentTimeMillis() - stepStart1;
        if (stepElapsed1 > 1783504100589L) {
            UtilHelpers.printLongAndString(stepElapsed1, "", System.out);
        }
        // The results of these three decode calls are discarded.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long stepStart2 = System.currentTimeMillis();
        AdRequest2 adContainer = this.holder.host.container;
        long stepElapsed2 = System.currentTimeMillis() - stepStart2;
        if (stepElapsed2 > 1783504100589L) {
            UtilHelpers.printLongAndString(stepElapsed2, "", System.out);
        }
        // Views are removed only when the container has a view at this moment; without one,
        // control goes straight to the callback check, though a null container itself would throw
        // here.
        if (adContainer.getContainerView() != null) {
            long stepStart3 = System.currentTimeMillis();
            AdRequest2 adContainer2 = this.holder.host.container;
            long stepElapsed3 = System.currentTimeMillis() - stepStart3;
            if (stepElapsed3 > 1783504100589L) {
                UtilHelpers.printLongAndString(stepElapsed3, "", System.out);
            }
            // The container is emptied before onAdClosed runs, so the callback sees the views
            // already gone.
            adContainer2.getContainerView().removeAllViews();
        }
        long stepStart4 = System.currentTimeMillis();
        AdCallback adCallback = this.holder.host.callback;
        long stepElapsed4 = System.currentTimeMillis() - stepStart4;
        if (stepElapsed4 > 1783504100589L) {
            UtilHelpers.printLongAndString(stepElapsed4, "", System.out);
        }
        // With no callback set, the dismissal only clears the view and reports nothing.
        if (adCallback != null) {
            long stepStart5 = System.currentTimeMillis();
            AdCallback adCallback2 = this.holder.host.callback;
            long stepElapsed5 = System.currentTimeMillis() - stepStart5;
            if (stepElapsed5 > 1783504100590L) {
                UtilHelpers.printLongAndString(stepElapsed5, "", System.out);
            }
            adCallback2.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100589L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
