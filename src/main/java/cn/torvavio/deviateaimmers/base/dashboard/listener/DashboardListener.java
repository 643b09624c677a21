package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * getScale is static and returns 0 whatever its two arguments are.
 */
public class DashboardListener {
    public static int getScale(Object a, Object b) { return 0; }
}
