/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ViewUtil {
    public static void configureViews(Object a, Object b) { }
}
