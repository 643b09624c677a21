/*
 * Queues a "live pl retry" task on TaskExecutor. That task checks the session state when it runs,
 * not when it is queued, and only for state -3 does it clear the loading flag and call preload.
 */
package com.lorradex.live;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.executor.NamedRunnable;
import com.lorradex.executor.TaskExecutor;

/**
 * 状态为 -3 时重置标志并重新预加载
 */
@BuildInfo(data = {0, 1, 408, 780})
public class LiveSession$3$1 implements Runnable {
    public final LiveSession$3 parent;

    public LiveSession$3$1(LiveSession$3 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        TaskExecutor.execute(new NamedRunnable("live pl retry") {
            @Override
            public void run() {
                if (LiveSession.getState(parent.owner) != -3) {
                    return;
                }
                // The loading flag is cleared before preload is called.
                LiveSession.getLoadingFlag(parent.owner).set(false);
                parent.owner.preload();
            }
        });
    }
}
