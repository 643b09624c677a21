/*
 * Activity task that, when the activity has a web view, either lets the activity handle the step
 * natively or evaluates a script in that web view. It times the work over three nested spans.
 */
package unnamed;

import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;
import com.meldavia.wkdgv.major.view.ObservableWebView;

import java.util.Objects;

public class WebViewCleanupTask implements ActivityTask {

    public final LGSdkWebActivity activity;

    public WebViewCleanupTask(LGSdkWebActivity activity) {
        this.activity = activity;
    }


    @Override
    public void execute(WebTaskArgs args) {
        long startTime = System.currentTimeMillis();
        LGSdkWebActivity activity = this.activity;
        int countdown = LGSdkWebActivity.countdown;
        long outerStart = System.currentTimeMillis();
        // Throws NullPointerException at once if the task was built without an activity.
        Objects.requireNonNull(activity);
        long innerStart = System.currentTimeMillis();
        ObservableWebView existingWebView = activity.webView;
        if (existingWebView != null) {
            // The nativeHandling flag chooses between the activity's own handler and script
            // evaluation; with no web view, neither runs.
            if (activity.nativeHandling) {
                activity.handleNatively();
            } else {
                WebViewScripts.evaluate(existingWebView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long innerElapsed = System.currentTimeMillis() - innerStart;
        // Each of the three timers reports its span only when it exceeds its own fixed threshold.
        // The timers differ only in where their start time was taken.
        if (innerElapsed > 1783504100392L) {
            DelayReporter.report(innerElapsed, "", System.out);
        }
        long outerElapsed = System.currentTimeMillis() - outerStart;
        if (outerElapsed > 1783504100393L) {
            DelayReporter.report(outerElapsed, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100389L) {
            DelayReporter.report(elapsed, "", System.out);
        }
    }
}
