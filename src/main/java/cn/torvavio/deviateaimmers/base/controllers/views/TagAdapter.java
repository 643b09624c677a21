/*
 * deactivate ignores both arguments and returns the empty string every time.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class TagAdapter {
    public static String deactivate(Object a, Object b) { return ""; }
}
