/*
 * refreshView is static with an empty body, and both arguments are unused.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class LookupUtil {
    public static void refreshView(Object a, Object b) { }
}
