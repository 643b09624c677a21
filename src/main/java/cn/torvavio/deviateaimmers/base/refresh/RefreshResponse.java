/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class RefreshResponse {
    public static int refreshResponse(Object a, Object b, Object c) { return 0; }
}
