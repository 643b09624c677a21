package cn.torvavio.deviateaimmers.base.dashboard.settings;

/**
 * createParams is static and returns 0 for any two arguments.
 */
public class DisplayParams {
    public static int createParams(Object a, Object b) { return 0; }
}
