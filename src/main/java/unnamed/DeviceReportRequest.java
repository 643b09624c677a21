/*
 * A Volley request that posts a JSON body and hands back the answer parsed as a JSON object. A
 * success reaches the caller only through the wrapping JsonResponseListener, and a failure reaches
 * the error listener.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * A device report POSTed as JSON. Its answer goes through JsonResponseListener, which retries the
 * report once when the server asks for it (retry) and records the retry when reportEnabled.
 */
public class DeviceReportRequest extends Request<JSONObject> {
    public final JSONObject body;
    private final JsonResponseListener listener;

    public DeviceReportRequest(String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener,
                               boolean retry, boolean reportEnabled) {
        super(Method.POST, url, errorListener);
        this.body = body;
        // The wrapper is given this request so that it can send the same report again.
        this.listener = new JsonResponseListener(this, retry, listener, errorListener, reportEnabled);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body sends the POST with no body at all.
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The bytes are read as UTF-8 whatever charset the response names, and the cache entry
            // comes from the response headers.
            return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // A body that is not valid JSON becomes a VolleyError and goes to the error listener
            // rather than the success path.
            return Response.error(new VolleyError(e));
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // The answer goes through the wrapper, which may retry, so the caller's listener is not
        // called from here.
        listener.onResponse(response);
    }
}
