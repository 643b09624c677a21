/*
 * check is a static method that accepts two objects and performs no check on them.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CheckUtil {
    public static void check(Object a, Object b) { }
}
