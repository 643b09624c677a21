/*
 * getHelper ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class UtilHelper {
    public static int getHelper(Object a, Object b, Object c) { return 0; }
}
