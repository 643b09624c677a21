/*
 * Static label call that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class LabelAdapter {
    public static String deactivateLabel(Object a, Object b) { return ""; }
}
