/*
 * deleteCache has an empty body; deleteRange ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class RangeObserver {
    public static void deleteCache() { }
    public static int deleteRange(Object a, Object b, Object c) { return 0; }
}
