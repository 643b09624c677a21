/*
 * Static resolveLabel returns the empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
