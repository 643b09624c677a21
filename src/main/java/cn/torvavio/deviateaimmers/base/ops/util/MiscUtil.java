/*
 * getValue is static, returns void, and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class MiscUtil {
    public static void getValue(Object a, Object b, Object c) { }
}
