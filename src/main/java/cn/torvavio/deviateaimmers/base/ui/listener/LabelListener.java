/*
 * Static resolveLabel ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
