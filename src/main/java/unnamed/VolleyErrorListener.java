package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class VolleyErrorListener implements Response.ErrorListener {
    public VolleyErrorListener(ErrorHandler errorHandler) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        // reports only when the elapsed time exceeds the threshold
        if (l > 1783504100480L) {
            TimingReporter.report(l, "", System.out);
        }
    }
}
