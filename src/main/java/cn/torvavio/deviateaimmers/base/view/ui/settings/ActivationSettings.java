package cn.torvavio.deviateaimmers.base.view.ui.settings;

/**
 * activate ignores both arguments and returns an empty string, and enable does nothing.
 */
public class ActivationSettings {
    public static String activate(Object a, Object b) { return ""; }
    public static void enable(Object a) { }
}
