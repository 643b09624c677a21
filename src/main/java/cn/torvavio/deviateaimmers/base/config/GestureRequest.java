/*
 * renderStatusText ignores its two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.config;

public class GestureRequest {
    public static void renderStatusText(Object a, Object b) { }
}
