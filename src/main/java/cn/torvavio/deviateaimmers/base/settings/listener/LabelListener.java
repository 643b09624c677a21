/*
 * resolveLabel ignores its argument and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
