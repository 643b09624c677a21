/*
 * Static deselect does nothing, and resolveLabel returns an empty string for any input.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class LabelListener {
    public static void deselect() { }
    public static String resolveLabel(Object a) { return ""; }
}
