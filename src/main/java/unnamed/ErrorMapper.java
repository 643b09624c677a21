package unnamed;

import android.util.Pair;

import com.android.volley.VolleyError;

/** Turns a request error into a status code and text, and hands cached answers on. */
public class ErrorMapper {
    /** The HTTP status (-1 without a response) and the error's message (its type when it has none). */
    public Pair<Integer, String> map(VolleyError error) {
        int code = error != null && error.networkResponse != null ? error.networkResponse.statusCode : -1;
        String message = error == null ? null : error.getMessage();
        if (message == null && error != null) {
            message = error.getClass().getSimpleName();
        }
        return new Pair<>(code, message);
    }

    /** Answers the request with the cached options in place of the network's. */
    public void record(Request2 request, Request2.Callback callback, AdOptions options) {
        if (callback != null) {
            callback.onSuccess(options);
        }
    }
}
