/*
 * fetchValue ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class FetchProxy {
    public int fetchValue(Object a, Object b, Object c) { return 0; }
}
