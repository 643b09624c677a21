/*
 * Static resetState accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class ResetUtil {
    public static void resetState(Object a, Object b) { }
}
