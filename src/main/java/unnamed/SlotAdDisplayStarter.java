/*
 * Starts a slot's ad display by loading a splash-style ad into the activity's content view and
 * relaying its events. On open it records the placement's current loader on both the display and
 * the slot. Open, click and close each move the display to a matching state and tell the slot's
 * tracker when one is set.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** Shows a slot's ad over the whole page; the slot's tracker hears it shown, clicked and closed. */
public class SlotAdDisplayStarter implements AdDisplayListener.Starter {
    public final AdSlotHolder slot;
    public final Activity activity;

    public SlotAdDisplayStarter(AdSlotHolder slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    @Override
    public void start(final AdDisplayListener display) {
        final ViewGroup page = activity.findViewById(android.R.id.content);
        // The load handle is stored on the display so that onAdOpened can later ask its placement
        // which loader is current.
        display.placementLoad = AdManager.loadSplash(activity, display.getKey(), page, new AdCallback() {
            @Override
            public void onAdOpened(AdOpenResult result) {
                display.loader = display.placementLoad.placement.getCurrentLoader();
                // Keeping the loader on the slot lets the slot reach the ad that was shown.
                slot.adInter = display.loader;
                display.setState(AdDisplayListener.STATE_SHOWN);
                if (slot.tracker != null) {
                    slot.tracker.onShown();
                }
            }

            @Override
            public void onAdClicked() {
                display.setState(AdDisplayListener.STATE_CLICKED);
                if (slot.tracker != null) {
                    slot.tracker.onClicked();
                }
            }

            @Override
            public void onAdClosed() {
                display.setState(AdDisplayListener.STATE_CLOSED);
                if (slot.tracker != null) {
                    slot.tracker.onClosed();
                }
            }
        });
    }
}
