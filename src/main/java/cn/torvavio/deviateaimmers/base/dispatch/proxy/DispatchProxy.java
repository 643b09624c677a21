/*
 * asyncDispatch returns 0 at once, and nothing is dispatched on another thread.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
