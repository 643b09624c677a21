/*
 * doFallback returns zero, and hasFilter returns void and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class WidgetProxy {
    public static int doFallback() { return 0; }
    public static void hasFilter(Object a) { }
}
