/*
 * refreshRange is static, ignores its three arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class RangeParams {
    public static boolean refreshRange(Object a, Object b, Object c) { return false; }
}
