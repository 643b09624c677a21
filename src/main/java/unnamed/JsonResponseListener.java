/*
 * Handles the JSON response to a DeviceReportRequest by reading a delay value from it. When
 * retries are allowed and the delay is positive, a RetryTask for the same request is scheduled
 * after that delay and the response is not passed on. Otherwise the wrapped listener gets the
 * response. When reporting is enabled and the delay is positive, report fields are also put into a
 * new JSONObject.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Objects;

import org.json.JSONObject;

public final class JsonResponseListener implements Response.Listener {
    public final boolean reportEnabled;
    public final DeviceReportRequest request;
    public final boolean retry;
    public final Response.Listener delegate;
    public final Response.ErrorListener errorListener;

    public JsonResponseListener(DeviceReportRequest request, boolean retry, Response.Listener listener, Response.ErrorListener errorListener, boolean reportEnabled) {
        this.request = request;
        this.retry = retry;
        this.delegate = listener;
        this.errorListener = errorListener;
        this.reportEnabled = reportEnabled;
    }

    @Override
    public final void onResponse(Object it) {
        DeviceReportRequest request = this.request;
        boolean retry = this.retry;
        Response.Listener listener = this.delegate;
        Response.ErrorListener errorListener = this.errorListener;
        boolean reportEnabled = this.reportEnabled;
        final JSONObject response = (JSONObject) it;

        Objects.requireNonNull(request);
        long startTime = System.currentTimeMillis();
        // A missing key gives -1. Like zero or any negative value, that counts as no delay.
        int retryDelay = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (retry) {
            if (retryDelay > 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (retry && retryDelay > 0) {
            // For example, with retry true and a delay of 3000, a new RetryTask is handed to
            // NoticeDispatcher with 3000, and the delegate is not called for this response.
            NoticeDispatcher.dispatch(new RetryTask(request, listener, errorListener), retryDelay);
        } else {
            listener.onResponse(response);
        }
        // Reporting does not depend on retry. With retry false and a positive delay, the response
        // is passed on and the report still runs.
        if (reportEnabled && retryDelay > 0) {
            long reportStart = System.currentTimeMillis();
            JSONObject reportFields = new JSONObject();
            ReportHelper.putReportFields(StringDecoder.decode(new byte[]{}, new byte[]{}), reportFields);
            long elapsed = System.currentTimeMillis() - reportStart;
            // The elapsed-time thresholds are decades long, so these checks never print in practice.
            if (elapsed > 1783504100468L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        }
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1783504100380L) {
            UtilHelpers.printLongAndString(totalElapsed, "", System.out);
        }
    }
}
