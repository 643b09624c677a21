// Stand-in for the Getui (igexin) push SDK's database task: a failure is logged, never thrown into the caller.
package com.igexin.push.db;

import com.igexin.common.base.log.PushLogger;

public abstract class DatabaseTask implements Runnable {
    public abstract void runTask() throws Exception;

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Exception e) {
            PushLogger.logError(e);
        }
    }
}
