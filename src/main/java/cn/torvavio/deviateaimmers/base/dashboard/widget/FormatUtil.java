/*
 * Offers one static method that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class FormatUtil {
    public static void activateFormat(Object a, Object b) { }
}
