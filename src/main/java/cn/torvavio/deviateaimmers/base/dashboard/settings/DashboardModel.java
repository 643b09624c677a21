package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * closeModel is static and returns 0 for any argument.
 */
public class DashboardModel {
    public static int closeModel(Object a) { return 0; }
}
