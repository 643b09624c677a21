/*
 * Pairs a Volley error listener with a response so the error callback can be posted to another
 * thread and delivered there. It prints the call's duration only when it passes a fixed threshold.
 */
package unnamed;

import com.android.volley.Response.ErrorListener;

public final class ErrorResponseRunnable implements Runnable {
    public final ErrorListener errorListener;
    public final ResponseHolder response;

    public ErrorResponseRunnable(ErrorListener errorListener, ResponseHolder errorResponse) {
        this.errorListener = errorListener;
        this.response = errorResponse;
    }

    @Override
    public final void run() {
        long loggedTime = System.currentTimeMillis();
        this.errorListener.onErrorResponse(this.response);

        long delta = System.currentTimeMillis() - loggedTime;
        if (delta > 1783504109865L) {
            UtilHelpers.printLongAndString(delta, "", System.out);
        }

    }
}
