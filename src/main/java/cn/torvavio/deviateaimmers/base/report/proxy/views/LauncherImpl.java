/*
 * Static launch receives three arguments, null accepted, and launches nothing.
 */
package cn.torvavio.deviateaimmers.base.report.proxy.views;

public class LauncherImpl {
    public static void launch(Object a, Object b, Object c) { }
}
