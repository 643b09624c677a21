/*
 * Static delete returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.flow.runtime.request;

public class FlowObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
