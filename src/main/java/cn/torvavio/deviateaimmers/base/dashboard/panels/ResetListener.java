package cn.torvavio.deviateaimmers.base.dashboard.panels;

/**
 * resetValue is static and returns 0 on each call.
 */
public class ResetListener {
    public static int resetValue() { return 0; }
}
