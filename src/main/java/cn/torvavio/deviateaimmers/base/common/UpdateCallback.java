package cn.torvavio.deviateaimmers.base.common;

/**
 * showActual does nothing, and updateCount returns 0 on every call.
 */
public class UpdateCallback {
    public static void showActual() { }
    public static int updateCount() { return 0; }
}
