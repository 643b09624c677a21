/*
 * Static showValue ignores both of its arguments and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class DisplayBase {
    public static void showValue(Object a, Object b) { }
}
