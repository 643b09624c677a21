/*
 * Holds one static method that ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util;

public class FlagHelper {
    public static int getCode(Object a, Object b, Object c) { return 0; }
}
