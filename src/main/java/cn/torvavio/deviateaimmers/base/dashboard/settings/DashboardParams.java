package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * processParams takes two arguments and has an empty body.
 */
public class DashboardParams {
    public void processParams(Object a, Object b) { }
}
