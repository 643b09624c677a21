package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * deactivateAdapter is static and returns 0 whatever it is passed.
 */
public class DashboardAdapter {
    public static int deactivateAdapter(Object a, Object b) { return 0; }
}
