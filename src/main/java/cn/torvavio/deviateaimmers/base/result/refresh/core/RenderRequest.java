/*
 * Static proxy rendering that takes three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class RenderRequest {
    public static void renderProxy(Object a, Object b, Object c) { }
}
