/*
 * Keeps one CachedRequest for the process, built lazily from the application context so no
 * activity is held. prepare then points the holder at NetworkQueueFactory's shared queue, creating
 * that queue the first time.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

/** Hands out the app's shared request queue. */
public final class RequestQueueProvider {
    private static CachedRequest instance;

    /**
     * Synchronized so that two first callers cannot build two holders.
     */
    public static synchronized CachedRequest getInstance(Context context) {
        if (instance == null) {
            instance = new CachedRequest(context.getApplicationContext());
        }
        return instance;
    }

    /** The shared queue, created on first prepare(). */
    public static final class CachedRequest {
        public final Context context;
        public RequestQueue queue;

        CachedRequest(Context context) {
            this.context = context;
        }

        public void prepare() {
            // Locking on NetworkQueueFactory.class makes the check and the creation one step for
            // every holder; queue stays null until prepare runs.
            synchronized (NetworkQueueFactory.class) {
                if (NetworkQueueFactory.requestQueue == null) {
                    NetworkQueueFactory.requestQueue = NetworkQueueFactory.newRequestQueue(context);
                }
                queue = NetworkQueueFactory.requestQueue;
            }
        }
    }
}
