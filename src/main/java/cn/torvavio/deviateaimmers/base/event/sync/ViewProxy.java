/*
 * closeProxy returns the int zero, unlike EventProxy.closeProxy, which returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class ViewProxy {
    public int closeProxy(Object a, Object b) { return 0; }
}
