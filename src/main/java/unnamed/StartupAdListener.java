/*
 * Passes ad lifecycle callbacks for one placement on to a StartupView. Each callback first calls
 * the superclass method, then records the event in the view's state field: 1 loaded, 2 opened, 3
 * failed, 4 error, 5 cancelled, 6 closed. The view's status then decides whether the callback
 * shows the ad or sends the activity to the main screen. Statuses 6, 3 and 4 allow this, and other
 * statuses leave the activity where it is.
 */
package unnamed;

import android.app.Activity;

import com.garvenex.view.StartupView;

public class StartupAdListener extends AdCallback {
    public final Activity activity;
    public final String placement;
    public final StartupView view;

    @Override
    public void onAdOpened(AdOpenResult adOpenResult) {
        super.onAdOpened(adOpenResult);
        // The view's own open handling runs only when adEnabled is set. The state update and
        // display below happen either way.
        if (this.view.adEnabled) {
            StartupView.handleAdOpened(this.view, this.activity);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.view.state = 2;
        // The opened result is kept on the view, then handed to AdDisplayer under this listener's
        // placement.
        this.view.adOpenResult = adOpenResult;
        AdDisplayer.INSTANCE.display(this.placement, adOpenResult);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        boolean adEnabled = this.view.adEnabled;
        if (adEnabled) {
            StartupView.dismiss(this.view);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.view.state = 6;
        // With AdSwitch enabled, closing clears pending and goes to main whatever the status is.
        // Otherwise it goes to main only for status 6, 3 or 4.
        if (AdSwitch.isEnabled()) {
            this.view.pending = false;
            this.view.goToMain(this.activity);
        } else {
            int currentStatus = this.view.status;
            if (currentStatus == 6 || currentStatus == 3 || currentStatus == 4) {
                this.view.goToMain(this.activity);
            }
        }
    }

    @Override
    public void onAdFailed(String msg) {
        super.onAdFailed(msg);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.view.state = 3;
        int currentStatus = this.view.status;
        // Failure, error and closing share this status check. For example, status 3 goes to main,
        // while status 1 stays.
        if (currentStatus == 6 || currentStatus == 3 || currentStatus == 4) {
            this.view.goToMain(this.activity);
        }
    }

    @Override
    public void onAdError(AdErrorResult adErrorResult) {
        super.onAdError(adErrorResult);
        DebugUtil.newBuilderAndAppend(new byte[]{}, new byte[]{}).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.placement).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adErrorResult).toString();
        // An error records state 4, which is different from the state 3 that onAdFailed records.
        this.view.state = 4;
        int currentStatus = this.view.status;
        if (currentStatus == 6 || currentStatus == 3 || currentStatus == 4) {
            this.view.goToMain(this.activity);
        }
    }

    @Override
    public void onAdCancelled() {
        super.onAdCancelled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancellation only records state 5. It neither shows the ad nor navigates.
        this.view.state = 5;
    }

    /**
     * The view, placement and activity are fixed for the listener's lifetime, and every callback
     * uses them.
     */
    public StartupAdListener(StartupView view, String placement, Activity activity) {
        this.view = view;
        this.placement = placement;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.view.state = 1;
        int currentStatus = this.view.status;
        // The loaded ad is shown at once only for status 6, 3 or 4. For other statuses it is not
        // shown by this callback.
        if (currentStatus == 6 || currentStatus == 3 || currentStatus == 4) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.view.showAd(this.activity);
        }
    }
}
