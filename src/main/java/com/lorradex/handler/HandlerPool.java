package com.lorradex.handler;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.lorradex.callback.HandlerCallback;
import com.lorradex.meta.BuildInfo;

/**
 * Manages Handler instances, reusing their threads through a small pool.
 */
@BuildInfo({0, 1, 113, 11})
public final class HandlerPool {

    // Set to null by release(); obtainWithCallback and recycle treat a null pool as "no pooling"
    // and fall back to creating or quitting threads.
    public volatile BoundedPool<LooperHandler> pool;

    public HandlerPool() {
        this.pool = BoundedPool.create(2);
    }

    /**
     * Creates a new HandlerThread and LooperHandler
     */
    private LooperHandler createHandler(HandlerCallback callback, String name) {
        HandlerThread thread = new HandlerThread(name);
        // The thread must be started first: HandlerThread.getLooper() returns null for a thread
        // that is not alive, and otherwise waits until the looper is ready.
        thread.start();
        return new LooperHandler(thread.getLooper(), callback);
    }

    /**
     * Obtains a Handler, reusing a pooled thread if available.
     */
    public LooperHandler obtainWithCallback(HandlerCallback callback, String name) {
        LooperHandler handler = null;

        if (this.pool != null) {
            handler = this.pool.acquire();
        }

        if (handler != null) {
            // Reuse existing handler
            handler.setCallback(callback);
            // A pooled thread already runs its looper, so the requested name is handed to a task
            // posted to that thread instead of to a new HandlerThread.
            HandlerPool$1 task = new HandlerPool$1(this, name);
            handler.post(task);
        } else {
            // Create new handler
            handler = createHandler(callback, name);
        }

        return handler;
    }

    /**
     * Obtains a Handler without a callback; an empty name falls back to a default thread name.
     */
    public Handler obtain(String name) {
        HandlerCallback callback = null;
        
        String threadName;
        if (TextUtils.isEmpty(name)) {
            threadName = "csj-handler";
        } else {
            threadName = name;
        }

        return obtainWithCallback(callback, threadName);
    }

    /**
     * Recycles a Handler back into the pool; if the pool rejects it, its looper
     * is quit. Without a pool the looper is quit and false is returned.
     */
    public boolean recycle(Handler handler) {
        if (this.pool == null) {
            if (handler != null) {
                handler.getLooper().quit();
            }
            return false;
        } else {
            if (handler instanceof LooperHandler) {
                LooperHandler looperHandler = (LooperHandler) handler;
                // When the pool refuses the handler, its looper is quit so the thread does not
                // stay alive unused; true is returned in both cases.
                if (!this.pool.release(looperHandler)) {
                    looperHandler.quit();
                }
                return true;
            } else {
                // A plain Handler is neither pooled nor quit here.
                return false;
            }
        }
    }

    /**
     * Quits all pooled handlers and drops the pool.
     */
    public void release() {
        // Must run before the pool is cleared, because trimTo reads the pool without a null check.
        trimTo(0);
        this.pool = null;
    }

    private void trimTo(int maxCount) {
        while (pool.size() > maxCount) {
            LooperHandler handler = pool.acquire();
            // Stops when acquire yields nothing even if size() is still above the limit, so the
            // loop cannot spin.
            if (handler == null) {
                break;
            }
            handler.quit();
        }
    }
}
