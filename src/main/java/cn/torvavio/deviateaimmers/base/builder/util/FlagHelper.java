/*
 * The static getFlags ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class FlagHelper {
    public static int getFlags(Object a, Object b, Object c) { return 0; }
}
