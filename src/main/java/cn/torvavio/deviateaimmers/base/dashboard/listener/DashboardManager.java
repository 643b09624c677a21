package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * onSync returns the same instance so calls can be chained, and pauseSync returns 0; neither reads
 * its arguments.
 */
public class DashboardManager {
    public DashboardManager onSync(Object a, Object b) { return this; }
    public int pauseSync(Object a, Object b) { return 0; }
}
