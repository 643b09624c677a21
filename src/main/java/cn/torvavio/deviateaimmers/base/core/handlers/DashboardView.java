/*
 * pauseCount and pauseLimit both return 0, and openPanel ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class DashboardView {
    public static void openPanel(Object a, Object b) { }
    public static int pauseCount() { return 0; }
    public static int pauseLimit() { return 0; }
}
