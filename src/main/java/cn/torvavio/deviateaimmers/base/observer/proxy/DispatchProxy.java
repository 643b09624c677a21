/*
 * asyncDispatch does no work on any thread and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class DispatchProxy {
    public int asyncDispatch() { return 0; }
}
