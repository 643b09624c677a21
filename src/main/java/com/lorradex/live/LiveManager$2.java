/*
 * Starts a live ad load through LiveManager.startLoad at most once per shared AtomicBoolean.
 * Several runnables can share one flag, and the first to run wins while later runs do nothing.
 */
package com.lorradex.live;

import android.content.Context;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.LoadListener;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只执行一次的加载任务
 */
@BuildInfo(data = {0, 1, 408, 31})
public class LiveManager$2 implements Runnable {
    public final LiveManager owner;
    public final Context context;
    public final LoadListener listener;
    public final int adType;
    public final String slotId;
    public final Map extras;
    public final AtomicBoolean executed;

    public LiveManager$2(LiveManager owner,
                         AtomicBoolean executed,
                         Context context,
                         LoadListener listener,
                         int adType,
                         String slotId,
                         Map extras) {
        this.owner = owner;
        this.executed = executed;
        this.context = context;
        this.listener = listener;
        this.adType = adType;
        this.slotId = slotId;
        this.extras = extras;
    }

    @Override
    public void run() {
        // compareAndSet flips the flag atomically, so even concurrent runs call startLoad only
        // once. Nothing here resets the flag, so a reused flag blocks every later run.
        if (executed.compareAndSet(false, true)) {
            LiveManager.startLoad(owner,
                    context,
                    listener,
                    adType,
                    slotId,
                    extras);
        }
    }
}
