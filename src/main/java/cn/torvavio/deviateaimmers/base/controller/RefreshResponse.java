/*
 * refreshResponse returns 0 for any arguments, while selectManager and validateResponse return
 * void with no effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class RefreshResponse {
    public static int refreshResponse(Object a, Object b, Object c) { return 0; }
    public static void selectManager() { }
    public static void validateResponse(Object a, Object b, Object c) { }
}
