/*
 * Volley listener that passes two fields of a JSON response, together with the bridge handler, to
 * the host, or reports an error when the response is null. It then times its own handling.
 */
package unnamed;

import com.android.volley.Response;
import com.meldavia.wkdgv.major.activity.LGSdkWebInterface;

import java.util.Objects;

import org.json.JSONObject;

public final class JsonResponseListener implements Response.Listener {

    public final WebCallbackHost host;
    public final WebBridge handler;

    public JsonResponseListener(WebCallbackHost host, WebBridge handler) {
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final void onResponse(Object response) {
        WebCallbackHost host = this.host;
        WebBridge handler = this.handler;
        // The raw response is cast to JSONObject, so a response of any other type throws
        // ClassCastException here.
        JSONObject json = (JSONObject) response;
        Objects.requireNonNull(host);
        long startTime = System.currentTimeMillis();
        if (json != null) {
            // optString returns a fallback instead of throwing when a key is absent, so a missing
            // field does not abort handling.
            host.handleResponse(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), handler);
        } else {
            // On a null response, the same error text goes both to the handler's onError and to
            // the host's reportError with code 3.
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            ((LGSdkWebInterface.ResponseCallback) (Object) handler).onError(error);
            host.reportError(3, error, null, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // The delay is reported only when the elapsed milliseconds exceed this fixed threshold.
        if (elapsed > 1783504108275L) {
            DelayReporter.report(elapsed, "", System.out);
        }
    }
}
