/*
 * Volley error callback that takes no action on the VolleyError it receives. It only times its own
 * body and passes that duration to TimingReporter when it exceeds a threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class VolleyErrorListener implements Response.ErrorListener {
    public VolleyErrorListener(ErrorHandler errorHandler) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        // reports only when the elapsed time exceeds the threshold
        if (elapsed > 1783504100480L) {
            TimingReporter.report(elapsed, "", System.out);
        }
    }
}
