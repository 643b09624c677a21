package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * enableSleep ignores its argument and returns an empty string rather than null.
 */
public class DashboardConfig {
    public String enableSleep(Object a) { return ""; }
}
