/*
 * checkHelper takes three arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class CheckHelper {
    public void checkHelper(Object a, Object b, Object c) { }
}
