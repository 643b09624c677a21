/*
 * Loads a Baidu feed ad for one slot and shows it. doLoad passes the built request to a new
 * BaiduNativeManager, with a NativeFeedAdListener bound to this loader. show works only after
 * response has been set. It adds the ad's title to the container view and registers that view with
 * the SDK. The SDK's exposure and click callbacks are then forwarded to adListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.Collections;

/** A loader of a Baidu feed ad. */
public class NativeFeedLoader extends BaseAdLoader2 {
    /**
     * The loaded ad; while it is null, show takes the failure path instead of rendering.
     */
    public NativeResponse response;

    public NativeFeedLoader(Context context, AdRequestInfo requestInfo, AdOptions.SlotListener slotListener,
                            AdConfig6 listener, AdRequest2 container, String slotId) {
        super(context, requestInfo, slotListener, listener, container, slotId);
    }

    /**
     * Static access to response for code that holds only the loader.
     */
    public static NativeResponse getResponse(NativeFeedLoader loader) {
        return loader.response;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.FEED;
    }

    /** Shows the loaded ad in its container; its exposure and click reach the placement through {@link NativeAdAdapter}. */
    @Override
    public void show(Activity activity) {
        // A missing container or container view ends up on the failure path below instead of
        // throwing.
        ViewGroup view = container == null ? null : container.getContainerView();
        if (view == null || response == null) {
            // The same message is reported when response is missing, even though the container is
            // present.
            notifyLoadFailed("no feed container");
            return;
        }
        TextView title = new TextView(activity);
        title.setText(response.getTitle());
        view.addView(title);
        // The whole container is the registered area, and the title is the single view in the
        // click list.
        response.registerViewForInteraction(view, Collections.<View>singletonList(title), null,
                new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        adListener.onAdShow();
                    }

                    // Exposure failures and status changes are dropped; only exposures and clicks
                    // reach the listener.
                    @Override
                    public void onADExposureFailed(int reason) {
                    }

                    @Override
                    public void onADStatusChanged() {
                    }

                    @Override
                    public void onAdClick() {
                        adListener.onAdClicked();
                    }

                    // Union clicks are reported as ordinary clicks, so either kind calls
                    // onAdClicked.
                    @Override
                    public void onADUnionClick() {
                        adListener.onAdClicked();
                    }
                });
    }

    @Override
    protected void doLoad() {
        // The loaded ad comes back through NativeFeedAdListener, not through a return value.
        new BaiduNativeManager(context, slotId).loadFeedAd(getRequestBuilder().build(), new NativeFeedAdListener(this));
    }
}
