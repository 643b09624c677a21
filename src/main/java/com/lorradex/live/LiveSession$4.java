/*
 * Callable form of the preload retry with no state check. It queues a task that clears the loading
 * flag and calls preload, then returns false at once, before that task has run, so the returned
 * value says nothing about the outcome of preload.
 */
package com.lorradex.live;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.executor.NamedRunnable;
import com.lorradex.executor.TaskExecutor;

import java.util.concurrent.Callable;

/**
 * 重置标志后重新预加载
 */
@BuildInfo(data = {0, 1, 408, 1137})
public class LiveSession$4 implements Callable<Boolean> {
    public final LiveSession owner;

    public LiveSession$4(LiveSession owner) {
        this.owner = owner;
    }

    @Override
    public Boolean call() throws Exception {
        TaskExecutor.execute(new NamedRunnable("live pl retry") {
            @Override
            public void run() {
                LiveSession.getLoadingFlag(owner).set(false);
                owner.preload();
            }
        });
        return Boolean.valueOf(false);
    }
}
