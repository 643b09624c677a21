/*
 * onLabel ignores its argument and returns an empty string, and renderLabel does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class LabelListener {
    public static String onLabel(Object a) { return ""; }
    public static void renderLabel() { }
}
