/*
 * All three methods are static and ignore their arguments. refreshAll and refreshValue return 0,
 * while deactivateResponse returns nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshResponse {
    public static void deactivateResponse(Object a, Object b, Object c) { }
    public static int refreshAll(Object a, Object b, Object c) { return 0; }
    public static int refreshValue(Object a, Object b, Object c) { return 0; }
}
