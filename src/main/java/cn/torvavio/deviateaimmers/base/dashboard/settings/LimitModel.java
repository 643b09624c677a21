package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * closeLimit is static and returns 0 for any argument.
 */
public class LimitModel {
    public static int closeLimit(Object a) { return 0; }
}
