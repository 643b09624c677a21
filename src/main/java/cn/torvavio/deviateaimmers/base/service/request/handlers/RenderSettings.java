/*
 * renderFrame ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class RenderSettings {
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
