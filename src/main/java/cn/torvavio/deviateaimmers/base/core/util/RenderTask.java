/*
 * renderObserver is static, ignores its three arguments, and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class RenderTask {
    public static void renderObserver(Object a, Object b, Object c) { }
}
