/*
 * resetLabel returns 0, resolveLabel returns an empty string, and checkLabel and computeTimestamp
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class LabelListener {
    public static void checkLabel() { }
    public static void computeTimestamp(Object a, Object b) { }
    public static int resetLabel() { return 0; }
    public static String resolveLabel(Object a) { return ""; }
}
