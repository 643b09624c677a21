/*
 * Adapts a Volley error callback to a FailCallback by handing onFail the error's message, or a
 * StringDecoder default string when the error itself is null.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListenerAdapter implements Response.ErrorListener {
    public final FailCallback callback;

    public ErrorListenerAdapter(FailCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        FailCallback failCallback = this.callback;
        long startTime = System.currentTimeMillis();
        String defaultMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        String errorMessage;
        // A non-null error can still give a null message, since getMessage may return null, and
        // that null reaches onFail unchanged.
        if (error != null) errorMessage = error.getMessage();
        else errorMessage = defaultMessage;
        failCallback.onFail(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104596L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
