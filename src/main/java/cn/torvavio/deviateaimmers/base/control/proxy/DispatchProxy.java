/*
 * asyncDispatch returns 0 directly on the calling thread and uses no queue.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
