/*
 * Static refresh ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.response;

public class RefreshData {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
