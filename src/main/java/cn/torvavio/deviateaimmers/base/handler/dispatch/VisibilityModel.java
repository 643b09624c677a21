/*
 * handleVisibility has an empty body, and hideValue returns zero and ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class VisibilityModel {
    public static void handleVisibility() { }
    public static int hideValue(Object a, Object b) { return 0; }
}
