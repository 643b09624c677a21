/*
 * The static getOffset ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class ScrollHelper {
    public static int getOffset(Object a, Object b, Object c) { return 0; }
}
