/*
 * Static openPanel returns a new instance whatever its three arguments are, while setWindow and
 * stopWindow ignore their inputs and do nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class WindowSettings {
    public static WindowSettings openPanel(Object a, Object b, Object c) { return new WindowSettings(); }
    public static void setWindow(Object a, Object b) { }
    public void stopWindow(Object a, Object b) { }
}
