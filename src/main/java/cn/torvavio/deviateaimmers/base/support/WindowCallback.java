/*
 * The static factories disableWindow and switchMode each return a new instance and ignore their
 * arguments, so two calls never yield the same object; the instance methods hideRow and
 * validateWindow return 0 and false, and updateWindow returns 0.
 */
package cn.torvavio.deviateaimmers.base.support;

public class WindowCallback {
    public static WindowCallback disableWindow(Object a, Object b) { return new WindowCallback(); }
    public int hideRow(Object a, Object b, Object c) { return 0; }
    public static WindowCallback switchMode(Object a, Object b) { return new WindowCallback(); }
    public static int updateWindow() { return 0; }
    public boolean validateWindow(Object a, Object b, Object c) { return false; }
}
