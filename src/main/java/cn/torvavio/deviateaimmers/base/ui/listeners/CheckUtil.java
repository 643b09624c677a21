/*
 * Static checkFlags ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class CheckUtil {
    public static void checkFlags(Object a, Object b) { }
}
