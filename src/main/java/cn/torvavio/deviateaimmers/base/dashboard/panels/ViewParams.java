package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * canCreate is static and returns false for every pair of arguments.
 */
public class ViewParams {
    public static boolean canCreate(Object a, Object b) { return false; }
}
