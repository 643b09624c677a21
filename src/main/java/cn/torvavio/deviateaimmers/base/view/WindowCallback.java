/*
 * switchWindow ignores its arguments and returns a new instance, renderImage and updateWindow
 * always return 0, and disableWindow does nothing.
 */
package cn.torvavio.deviateaimmers.base.view;

public class WindowCallback {
    public static void disableWindow(Object a, Object b) { }
    public int renderImage(Object a, Object b, Object c) { return 0; }
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public static int updateWindow() { return 0; }
}
