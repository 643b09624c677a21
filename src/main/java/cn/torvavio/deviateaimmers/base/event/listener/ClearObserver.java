/*
 * Static clear and clearAll each ignore their two arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ClearObserver {
    public static void clear(Object a, Object b) { }
    public static void clearAll(Object a, Object b) { }
}
