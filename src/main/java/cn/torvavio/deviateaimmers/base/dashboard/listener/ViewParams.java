package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * createParams is static and returns 0 whatever its two arguments are.
 */
public class ViewParams {
    public static int createParams(Object a, Object b) { return 0; }
}
