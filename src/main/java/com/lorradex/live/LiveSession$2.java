/*
 * Does not initialise directly. It queues a NamedRunnable called "doInitLive" on TaskExecutor,
 * which calls LiveSession.initLive, so the thread running this runnable only enqueues the work.
 */
package com.lorradex.live;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.executor.NamedRunnable;
import com.lorradex.executor.TaskExecutor;

/**
 * 提交直播初始化任务
 */
@BuildInfo(data = {0, 1, 408, 250})
public class LiveSession$2 implements Runnable {
    public final LiveSession owner;

    public LiveSession$2(LiveSession owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        TaskExecutor.execute(new NamedRunnable("doInitLive") {
            @Override
            public void run() {
                LiveSession.initLive(owner);
            }
        });
    }
}
