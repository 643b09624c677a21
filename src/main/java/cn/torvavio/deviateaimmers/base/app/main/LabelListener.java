/*
 * Static resolveLabel returns an empty string for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class LabelListener {
    public static String resolveLabel(Object a) { return ""; }
}
