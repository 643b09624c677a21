/*
 * deactivateVisibility ignores its argument and returns 0, and toggleVisibility does nothing.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class VisibilityModel {
    public static int deactivateVisibility(Object a) { return 0; }
    public static void toggleVisibility() { }
}
