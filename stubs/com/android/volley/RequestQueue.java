// Stand-in for com.android.volley RequestQueue (an AAR): runs requests on worker threads (cache first, then network) and delivers results on the main thread.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    public interface RequestFilter {
        boolean apply(Request<?> request);
    }

    private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

    private final Cache cache;
    private final Network network;
    private final int threadPoolSize;
    private final AtomicInteger sequenceGenerator = new AtomicInteger();
    private final Set<Request<?>> currentRequests = new HashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        this.cache = cache;
        this.network = network;
        this.threadPoolSize = Math.max(1, threadPoolSize);
    }

    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
    }

    public synchronized void start() {
        stop();
        executor = Executors.newFixedThreadPool(threadPoolSize, r -> {
            Thread t = new Thread(r, "Volley");
            t.setDaemon(true);
            return t;
        });
        executor.execute(cache::initialize);
    }

    public synchronized void stop() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public Cache getCache() {
        return cache;
    }

    public int getSequenceNumber() {
        return sequenceGenerator.incrementAndGet();
    }

    /**
     * In Volley, added requests wait until start() is called, but here add starts the worker pool
     * itself. Requests then run in plain arrival order, so getPriority and the sequence never
     * reorder them. Identical cacheable requests in flight are also not merged as Volley's cache
     * dispatcher merges them.
     */
    public <T> Request<T> add(final Request<T> request) {
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        request.setSequence(getSequenceNumber());
        ExecutorService ex;
        synchronized (this) {
            if (executor == null) start();
            ex = executor;
        }
        ex.execute(() -> process(request));
        return request;
    }

    private <T> void process(Request<T> request) {
        if (request.isCanceled()) {
            request.finish();
            return;
        }
        if (request.shouldCache()) {
            Cache.Entry entry = cache.get(request.getCacheKey());
            if (entry != null && !entry.isExpired()) {
                Response<T> response = request.parseNetworkResponse(
                        new NetworkResponse(200, entry.data, false, 0, entry.allResponseHeaders));
                // A cache hit that only needs a refresh is not delivered here. Volley delivers it
                // as an intermediate response and then goes to the network; in this stub, only the
                // network result reaches the listener.
                if (response != null && response.isSuccess() && !entry.refreshNeeded()) {
                    deliver(request, response);
                    return;
                }
            }
            if (entry != null) request.setCacheEntry(entry);
        }
        long start = System.currentTimeMillis();
        try {
            NetworkResponse networkResponse = network.performRequest(request);
            Response<T> response = request.parseNetworkResponse(networkResponse);
            if (response == null) {
                deliverError(request, new ParseError(networkResponse));
                return;
            }
            if (response.isSuccess() && request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
            }
            deliver(request, response);
        } catch (VolleyError e) {
            e.setNetworkTimeMs(System.currentTimeMillis() - start);
            deliverError(request, request.parseNetworkError(e));
        } catch (RuntimeException e) {
            VolleyError error = new VolleyError(e);
            error.setNetworkTimeMs(System.currentTimeMillis() - start);
            deliverError(request, error);
        }
    }

    private <T> void deliver(final Request<T> request, final Response<T> response) {
        mainHandler.post(() -> {
            if (request.isCanceled()) {
                request.finish();
                return;
            }
            if (response.isSuccess()) request.deliverResponse(response.result);
            else request.deliverError(response.error);
            request.finish();
        });
    }

    private void deliverError(final Request<?> request, final VolleyError error) {
        mainHandler.post(() -> {
            if (!request.isCanceled()) request.deliverError(error);
            request.finish();
        });
    }

    <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
    }

    public void cancelAll(RequestFilter filter) {
        synchronized (currentRequests) {
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) request.cancel();
            }
        }
    }

    public void cancelAll(final Object tag) {
        if (tag == null) throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        cancelAll(request -> request.getTag() == tag);
    }
}
