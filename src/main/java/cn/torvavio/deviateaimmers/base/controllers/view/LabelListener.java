/*
 * reset returns 0, and resolveLabel returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class LabelListener {
    public static int reset() { return 0; }
    public static String resolveLabel(Object a) { return ""; }
}
