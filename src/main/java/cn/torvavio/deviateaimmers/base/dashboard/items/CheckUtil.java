/*
 * The static checkItem accepts two objects and returns without checking them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class CheckUtil {
    public static void checkItem(Object a, Object b) { }
}
