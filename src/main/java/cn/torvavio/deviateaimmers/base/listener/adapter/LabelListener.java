/*
 * Static deselectLabel does nothing, resetLabel returns 0, and resolveLabel returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class LabelListener {
    public static void deselectLabel() { }
    public static int resetLabel() { return 0; }
    public static String resolveLabel(Object a) { return ""; }
}
