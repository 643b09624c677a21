/*
 * Static pauseDashboard has no parameters and does no work.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class DashboardView {
    public static void pauseDashboard() { }
}
