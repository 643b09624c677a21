/*
 * Handles a back-button click in the web activity. When web content is enabled, a web view exists,
 * the page can go back and no page is loading, it runs a script in the web view and leaves the
 * activity open; otherwise it finishes the activity. Both paths report the click with
 * trackViewOnClick.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;
import com.meldavia.wkdgv.major.view.ObservableWebView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class BackButtonClickListener implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    @Override
    public final void onClick(View v) {
        LGSdkWebActivity activity = this.activity;
        // Throws NullPointerException before any field is read if the listener was built with a
        // null activity.
        Objects.requireNonNull(activity);
        long startTime = System.currentTimeMillis();
        if(activity.webEnabled) {
            ObservableWebView webView = activity.webView;
            if(webView != null) {
                if(activity.canGoBackInWeb && !activity.isPageLoading) {
                    // Hand the back action to the page instead of closing the activity
                    WebViewScripts.execute(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long duration = System.currentTimeMillis() - startTime;
                    if(duration > 1783504100393L) {
                        UtilHelpers.printLongAndString(duration, "", System.out);
                    }

                    // Recorded before the early return, so the in-page back path is still tracked.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
            }
        }

        // Reached when any of the four checks fails; for example, canGoBackInWeb true with
        // isPageLoading true still closes the activity.
        activity.finish();
        long duration = System.currentTimeMillis() - startTime;
        if(duration > 1783504100393L) {
            UtilHelpers.printLongAndString(duration, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public BackButtonClickListener(LGSdkWebActivity activity) {
        this.activity = activity;
    }
}
