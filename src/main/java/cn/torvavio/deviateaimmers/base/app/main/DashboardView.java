/*
 * Both static methods take no arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class DashboardView {
    public static int deselectDashboard() { return 0; }
    public static int pauseDashboard() { return 0; }
}
