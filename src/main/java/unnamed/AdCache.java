package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Requests of one placement key share one load: the first request loads, later ones wait in the key's entry list,
 * and when the load ends every waiting request gets the result (see {@link AdLoadCallback}). The same map also
 * keeps cached responses ({@link CacheEntry}) that {@link CacheCleanTask} drops after three days.
 */
public class AdCache {
    /** One waiting request. */
    public static class AdEntry {
        public final AdDisplayListener source;
        public final long time;

        public AdEntry(AdDisplayListener source) {
            this.source = source;
            this.time = System.currentTimeMillis();
        }

        public static AdDisplayListener getSource(AdEntry entry) {
            return entry.source;
        }
    }

    /** The callback of a load that many requests wait for; the shown ad's events go on to the request's own callback. */
    public static class AdRequestBase extends AdCallback {
        public final AdDisplayListener request;

        public AdRequestBase(AdDisplayListener request) {
            this.request = request;
        }

        private AdListenerCallback hearer() {
            Object callback = request.getCallback();
            return callback instanceof AdListenerCallback ? (AdListenerCallback) callback : null;
        }

        @Override
        public void onAdShow() {
            request.setState(AdDisplayListener.STATE_SHOWN);
            if (hearer() != null) {
                hearer().onAdShow();
            }
        }

        @Override
        public void onAdClicked() {
            request.setState(AdDisplayListener.STATE_CLICKED);
            if (hearer() != null) {
                hearer().onAdClicked();
            }
        }

        @Override
        public void onAdReward() {
            request.rewarded = true;
            if (request.getCallback() instanceof AdCallback) {
                ((AdCallback) request.getCallback()).onAdReward();
            }
        }

        @Override
        public void onVideoComplete() {
            request.completed = true;
            if (hearer() != null) {
                hearer().onVideoComplete();
            }
        }

        @Override
        public void onAdClosed() {
            request.setState(AdDisplayListener.STATE_CLOSED);
            if (hearer() != null) {
                hearer().onAdClosed();
            }
        }
    }

    /** Runs the clean-up of a cache after a delay. */
    public static class Scheduler {
        public static void schedule(Handler handler, long delayMs) {
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1, delayMs);
        }
    }

    public final Map<String, Object> entries = new ConcurrentHashMap<>();
    public final Handler handler;
    /** The clean-up the handler runs when {@link Scheduler} fires. */
    public final Runnable cleaner = new CacheCleanTask(this);

    public AdCache() {
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                cleaner.run();
                return true;
            }
        });
    }

    public static Map<String, Object> getEntries(AdCache cache) {
        return cache.entries;
    }

    /** The requests waiting for the load of the given request's key, or null. */
    public static List<AdEntry> find(AdCache cache, AdDisplayListener request) {
        Object value = cache.entries.get(request.getKey());
        if (value instanceof List) {
            @SuppressWarnings("unchecked")
            List<AdEntry> list = (List<AdEntry>) value;
            return list;
        }
        return null;
    }

    /**
     * Adds the request to the waiting list of its key. Returns true when it is the first, i.e. the caller must
     * start the load and hand it an {@link AdLoadCallback}.
     */
    public synchronized boolean enqueue(AdDisplayListener request) {
        List<AdEntry> list = find(this, request);
        boolean first = list == null;
        if (first) {
            list = new ArrayList<>();
            entries.put(request.getKey(), list);
        }
        list.add(new AdEntry(request));
        return first;
    }
}
