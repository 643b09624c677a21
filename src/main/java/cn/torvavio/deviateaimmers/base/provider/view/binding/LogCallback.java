/*
 * disable returns zero; initLogList ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class LogCallback {
    public static int disable() { return 0; }
    public static void initLogList(Object a, Object b, Object c) { }
}
