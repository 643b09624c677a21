package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * computeStatusCode is static and returns 0 for any two arguments.
 */
public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
