/*
 * Static deactivate does nothing, and refresh ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.response;

public class RefreshResponse {
    public static void deactivate(Object a, Object b, Object c) { }
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
