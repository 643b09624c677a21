/*
 * Loads a splash ad for the display's key into the container and passes its events on as display
 * state. The listener is set up through AdManager.loadSplash. An open records the loader in use
 * and marks the display shown. A click marks it clicked. A close marks it closed and empties the
 * container.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/** Loads a display's ad into the page's container and shows it there; the display hears it shown, clicked and closed. */
public class AdDisplayStarter implements AdDisplayListener.Starter {
    public final ViewGroup container;
    public final AdContainer host;
    public final Activity activity;

    public AdDisplayStarter(ViewGroup container, AdContainer host, Activity activity) {
        this.container = container;
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void start(final AdDisplayListener display) {
        // loadSplash returns before any source starts, because the work is posted to the main
        // looper. When start runs on the main thread, placementLoad is therefore set before
        // onAdOpened reads it.
        display.placementLoad = AdManager.loadSplash(activity, display.getKey(), container, new AdCallback() {
            @Override
            public void onAdOpened(AdOpenResult result) {
                display.loader = display.placementLoad.placement.getCurrentLoader();
                display.setState(AdDisplayListener.STATE_SHOWN);
            }

            @Override
            public void onAdClicked() {
                display.setState(AdDisplayListener.STATE_CLICKED);
            }

            @Override
            public void onAdClosed() {
                display.setState(AdDisplayListener.STATE_CLOSED);
                // The ad's views are taken out once it closes, so the page container does not keep
                // showing a finished splash.
                container.removeAllViews();
            }
        });
    }
}
