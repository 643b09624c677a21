/*
 * Handles a failed Volley request for a SessionChecker owner. It reports the error message through
 * SessionChecker, marks the owner inactive, then chooses a recovery step from the owner's error
 * count. A count of zero is bumped and the session is reset. Any other count applies a fresh
 * ConfigResponse2 with a timeout of 500. Each step is wrapped in millisecond timing that prints to
 * System.out only when the elapsed time exceeds a fixed threshold constant.
 */
package unnamed;

import com.android.volley.VolleyError;

public class RequestErrorListener implements com.android.volley.Response.ErrorListener {
    public final SessionChecker owner;

    public RequestErrorListener(SessionChecker owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Start time for the whole handler. The last check compares the total elapsed time against
        // a threshold slightly different from the per-step one.
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        error.getMessage();
        // Forwards the Volley message to the owner's error report. getMessage can be null for a
        // VolleyError built without a message.
        SessionChecker.reportError(owner, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        // Mark session as inactive
        {
            long activeStart = System.currentTimeMillis();
            owner.active = false;
            long activeElapsed = System.currentTimeMillis() - activeStart;
            if (activeElapsed > 1783504100372L) {
                UtilHelpers.printLongAndString(activeElapsed, "", System.out);
            }

        }
        {
            long countStart = System.currentTimeMillis();
            // The count is read once before branching. Only exactly zero takes the reset path, so
            // any positive or negative count goes to the config branch.
            int errorCount = owner.errorCount;
            long countElapsed = System.currentTimeMillis() - countStart;
            if (countElapsed > 1783504100372L) {
                UtilHelpers.printLongAndString(countElapsed, "", System.out);
            }

            if (errorCount == 0) {
                {
                    long incrementStart = System.currentTimeMillis();
                    // The increment happens before resetSession runs, so the count is already 1
                    // when the reset starts.
                    owner.errorCount++;
                    long incrementElapsed = System.currentTimeMillis() - incrementStart;
                    if (incrementElapsed > 1783504100372L) {
                        UtilHelpers.printLongAndString(incrementElapsed, "", System.out);
                    }

                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                owner.resetSession();
            } else {
                // Non-zero counts apply a new ConfigResponse2 whose timeout is set to 500. Its
                // other fields keep whatever the constructor gives them.
                ConfigResponse2 subConfig = new ConfigResponse2();
                subConfig.timeout = 500;
                {
                    long applyStart = System.currentTimeMillis();
                    owner.applyConfig(subConfig);
                    long applyElapsed = System.currentTimeMillis() - applyStart;
                    if (applyElapsed > 1783504100372L) {
                        UtilHelpers.printLongAndString(applyElapsed, "", System.out);
                    }

                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100369L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
