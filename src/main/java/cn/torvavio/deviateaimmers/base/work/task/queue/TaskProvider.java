package cn.torvavio.deviateaimmers.base.work.task.queue;

import cn.torvavio.deviateaimmers.base.proxy.ProxyWrapper;

/**
 * resetWrapper ignores its three arguments and returns a newly constructed ProxyWrapper from the
 * proxy package on each call.
 */
public class TaskProvider {
    public ProxyWrapper resetWrapper(Object a, Object b, Object c) { return new ProxyWrapper(); }
}
