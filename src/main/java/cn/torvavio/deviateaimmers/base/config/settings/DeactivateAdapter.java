/*
 * deactivateLayout returns an empty, non-null string whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class DeactivateAdapter {
    public static String deactivateLayout(Object a, Object b) { return ""; }
}
