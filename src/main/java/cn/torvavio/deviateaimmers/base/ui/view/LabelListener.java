/*
 * Static method ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
