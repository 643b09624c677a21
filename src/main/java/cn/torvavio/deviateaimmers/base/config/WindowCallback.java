/*
 * disableWindow returns a new instance, updateWindowCount returns 0, and findTarget does nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class WindowCallback {
    public static WindowCallback disableWindow(Object a, Object b) { return new WindowCallback(); }
    public void findTarget() { }
    public static int updateWindowCount() { return 0; }
}
