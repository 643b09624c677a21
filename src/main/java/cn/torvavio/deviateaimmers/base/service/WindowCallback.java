/*
 * switchWindow returns a new instance, deleteWindow and updateWindow return 0, and resetWindow
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class WindowCallback {
    public int deleteWindow(Object a, Object b, Object c) { return 0; }
    public void resetWindow() { }
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public static int updateWindow() { return 0; }
}
