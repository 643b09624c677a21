package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Two static methods, refreshTable and refreshTime, each return 0 and have no side effects.
 */
public class RefreshListener {
    public static int refreshTable() { return 0; }
    public static int refreshTime() { return 0; }
}
