/*
 * Each static method accepts three objects and returns 0, so no text, value or scale result varies
 * with the input.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RefreshResponse {
    public static int refreshText(Object a, Object b, Object c) { return 0; }
    public static int refreshValue(Object a, Object b, Object c) { return 0; }
    public static int validateScale(Object a, Object b, Object c) { return 0; }
}
