package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * resumeProvider returns a new instance on each call, and findProvider ignores its argument.
 */
public class DashboardProvider {
    public void findProvider(Object a) { }
    public static DashboardProvider resumeProvider() { return new DashboardProvider(); }
}
