/*
 * Static activateVisuals ignores both arguments and returns a constant empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class VisualSettings {
    public static String activateVisuals(Object a, Object b) { return ""; }
}
