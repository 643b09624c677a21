/*
 * stopCurrent creates and returns a new ThreadManager on each call, while hasWorker ignores its
 * arguments and returns null, so callers must handle a null StartupWorker.
 */
package cn.torvavio.deviateaimmers.base.startup.worker.thread;

import cn.torvavio.deviateaimmers.base.app.boot.main.StartupWorker;

public class ThreadManager {
    public StartupWorker hasWorker(Object a, Object b, Object c) { return null; }
    public static ThreadManager stopCurrent() { return new ThreadManager(); }
}
