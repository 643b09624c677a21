/*
 * refreshResponse returns zero for any three arguments, the same as
 * ManagerResponse.refreshResponse.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class RefreshResponse {
    public static int refreshResponse(Object a, Object b, Object c) { return 0; }
}
