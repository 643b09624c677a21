package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * deselect is static, with no parameters and an empty body.
 */
public class DeselectListener {
    public static void deselect() { }
}
