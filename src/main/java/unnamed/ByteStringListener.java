/*
 * Adapts a Volley response listener so that a ByteString response is converted by
 * ActivityHelper.convert before it reaches the wrapped listener.
 */
package unnamed;

import com.android.volley.Response;
import com.google.protobuf.ByteString;

public final class ByteStringListener implements Response.Listener {
    public final Response.Listener listener;

    public ByteStringListener(Response.Listener listener) {
        super();
        this.listener = listener;
    }

    @Override  // com.android.volley.Response$Listener
    public final void onResponse(Object response) {
        Response.Listener responseListener = this.listener;
        // The cast runs before the null check, so a non-ByteString response throws
        // ClassCastException even when no listener is wrapped.
        ByteString byteString = (ByteString)response;
        long startTime = System.currentTimeMillis();
        // With no wrapped listener the response is dropped.
        if(responseListener != null) {
            responseListener.onResponse(ActivityHelper.convert(byteString));
        }

        // Elapsed-time report; the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100056L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
