/*
 * renderQueue returns a new CoreBase on each call, and stopQueue ignores its three arguments with
 * no effect.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

import cn.torvavio.deviateaimmers.base.factory.CoreBase;

public class QueueEngine {
    public CoreBase renderQueue() { return new CoreBase(); }
    public void stopQueue(Object a, Object b, Object c) { }
}
