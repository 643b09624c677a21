/*
 * fetchResult ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperUtil {
    public static int fetchResult(Object a, Object b, Object c) { return 0; }
}
