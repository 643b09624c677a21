/*
 * Static clear ignores both arguments, so nothing is cleared or returned.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class ClearObserver {
    public static void clear(Object a, Object b) { }
}
