/*
 * Static switchMode ignores both arguments and returns a new instance; renderWindow ignores three
 * and returns 0.
 */
package cn.torvavio.deviateaimmers.base.request;

public class WindowCallback {
    public int renderWindow(Object a, Object b, Object c) { return 0; }
    public static WindowCallback switchMode(Object a, Object b) { return new WindowCallback(); }
}
