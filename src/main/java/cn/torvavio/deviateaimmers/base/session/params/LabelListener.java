/*
 * resolveLabel ignores its argument and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
