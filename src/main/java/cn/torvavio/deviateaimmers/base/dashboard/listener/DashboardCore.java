package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * deactivateWindow returns 0 on each call, and the class has no state to change.
 */
public class DashboardCore {
    public int deactivateWindow() { return 0; }
}
