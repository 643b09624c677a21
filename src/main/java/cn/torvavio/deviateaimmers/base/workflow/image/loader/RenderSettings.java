/*
 * renderFrame is an instance method that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.loader;

public class RenderSettings {
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
