package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * refreshService is static with an empty body, so its argument is unused.
 */
public class ServiceProxy {
    public static void refreshService(Object a) { }
}
