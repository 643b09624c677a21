package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * resetLabels does nothing, and resolveLabel returns a constant string for any input.
 */
public class LabelListener {
    public static void resetLabels() { }
    public static String resolveLabel(Object a) { return ""; }
}
