/*
 * checkIndex is static, ignores its argument, and checks nothing.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class CheckTask {
    public static void checkIndex(Object a) { }
}
