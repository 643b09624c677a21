package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * runHidden is static and ignores its argument.
 */
public class HiddenSettings {
    public static void runHidden(Object a) { }
}
