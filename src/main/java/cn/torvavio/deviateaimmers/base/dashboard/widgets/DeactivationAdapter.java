/*
 * Offers one static method that ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class DeactivationAdapter {
    public static String deactivateAdapter(Object a, Object b) { return ""; }
}
