/*
 * clearValue ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.views;

public class ClearObserver {
    public static void clearValue(Object a, Object b) { }
}
