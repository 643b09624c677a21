/*
 * deselectFilter ignores its three arguments and returns 0 with no effects.
 */
package cn.torvavio.deviateaimmers.base.core.data.store;

public class FilterConfig {
    public static int deselectFilter(Object a, Object b, Object c) { return 0; }
}
