/*
 * Static getScale ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ScaleHelper {
    public static int getScale(Object a, Object b, Object c) { return 0; }
}
