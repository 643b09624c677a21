/*
 * Static pauseDashboard takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class DashboardView {
    public static int pauseDashboard() { return 0; }
}
