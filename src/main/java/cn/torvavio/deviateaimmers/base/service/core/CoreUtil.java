/*
 * Static resetUtil takes two arguments and returns without resetting anything.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class CoreUtil {
    public static void resetUtil(Object a, Object b) { }
}
