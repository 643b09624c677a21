package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * stopConfig ignores its three arguments and returns 0.
 */
public class DashboardConfig {
    public int stopConfig(Object a, Object b, Object c) { return 0; }
}
