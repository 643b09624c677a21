/*
 * refresh does nothing, while refreshData and refreshResponse return 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RefreshResponse {
    public static void refresh(Object a, Object b, Object c) { }
    public static int refreshData(Object a, Object b, Object c) { return 0; }
    public static int refreshResponse(Object a, Object b, Object c) { return 0; }
}
