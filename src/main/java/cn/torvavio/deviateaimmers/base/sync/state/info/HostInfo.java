/*
 * HostInfo holds no fields, so its methods cannot depend on call order. clearHost does nothing,
 * updateHost ignores its two arguments and returns this for chaining, and reloadHost constructs
 * and returns a fresh StartupWorker from the imported worker package on each call.
 */
package cn.torvavio.deviateaimmers.base.sync.state.info;

import cn.torvavio.deviateaimmers.base.worker.tasks.core.StartupWorker;

public class HostInfo {
    public void clearHost() { }
    public StartupWorker reloadHost() { return new StartupWorker(); }
    public HostInfo updateHost(Object a, Object b) { return this; }
}
