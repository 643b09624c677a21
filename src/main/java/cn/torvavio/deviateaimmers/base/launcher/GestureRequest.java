/*
 * renderStatusText is static and renders nothing, ignoring both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class GestureRequest {
    public static void renderStatusText(Object a, Object b) { }
}
