/*
 * refresh ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class RefreshData {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
