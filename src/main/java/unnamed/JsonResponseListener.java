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

    public JsonResponseListener(DeviceReportRequest error, boolean z, Response.Listener listener, Response.ErrorListener errorListener, boolean reportEnabled) {
        this.request = error;
        this.retry = z;
        this.delegate = listener;
        this.errorListener = errorListener;
        this.reportEnabled = reportEnabled;
    }

    @Override
    public final void onResponse(Object it) {
        DeviceReportRequest self = this.request;
        boolean z = this.retry;
        Response.Listener listener = this.delegate;
        Response.ErrorListener error = this.errorListener;
        boolean isAeroSuccess = this.reportEnabled;
        final JSONObject response = (JSONObject) it;

        Objects.requireNonNull(self);
        long currentTimeMillis = System.currentTimeMillis();
        int optInt = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        if (z) {
            if (optInt > 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (z && optInt > 0) {
            NoticeDispatcher.dispatch(new RetryTask(self, listener, error), optInt);
        } else {
            listener.onResponse(response);
        }
        if (isAeroSuccess && optInt > 0) {
            long currentTimeMillis2 = System.currentTimeMillis();
            JSONObject jSONObject = new JSONObject();
            ReportHelper.putReportFields(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            long elapsed = System.currentTimeMillis() - currentTimeMillis2;
            // The elapsed-time thresholds are decades long, so these checks never print in practice.
            if (elapsed > 1783504100468L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
        }
        long totalElapsed = System.currentTimeMillis() - currentTimeMillis;
        if (totalElapsed > 1783504100380L) {
            UtilHelpers.printLongAndString(totalElapsed, "", System.out);
        }
    }
}
