/*
 * Resends a device report when run: it builds a new DeviceReportRequest from the earlier request's
 * URL and body, with the stored listeners, and adds it to NetworkQueueFactory's shared queue.
 */
package unnamed;

import com.android.volley.Response;

/** Sends a device report again, once, on the shared queue. */
public class RetryTask implements Runnable {
    public final DeviceReportRequest request;
    public final Response.Listener listener;
    public final Response.ErrorListener errorListener;

    public RetryTask(DeviceReportRequest request, Response.Listener listener, Response.ErrorListener errorListener) {
        this.request = request;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void run() {
        // When no queue has been made yet, the retry is dropped and neither listener is called.
        if (NetworkQueueFactory.requestQueue != null) {
            NetworkQueueFactory.requestQueue.add(
                    new DeviceReportRequest(request.getUrl(), request.body, listener, errorListener, false, false));
        }
    }
}
