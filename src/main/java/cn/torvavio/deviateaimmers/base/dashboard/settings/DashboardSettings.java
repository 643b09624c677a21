package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * openSettings builds a new instance on each call, and buildSettings returns false for any three
 * arguments.
 */
public class DashboardSettings {
    public boolean buildSettings(Object a, Object b, Object c) { return false; }
    public static DashboardSettings openSettings() { return new DashboardSettings(); }
}
