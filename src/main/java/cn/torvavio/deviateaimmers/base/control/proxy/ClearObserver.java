/*
 * clear takes two arguments, ignores both, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class ClearObserver {
    public static void clear(Object a, Object b) { }
}
