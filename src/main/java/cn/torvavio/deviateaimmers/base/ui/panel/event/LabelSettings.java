/*
 * Static activateLabel ignores both arguments and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.event;

public class LabelSettings {
    public static String activateLabel(Object a, Object b) { return ""; }
}
