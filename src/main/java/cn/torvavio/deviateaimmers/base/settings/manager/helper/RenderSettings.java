/*
 * Instance frame render call that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.manager.helper;

public class RenderSettings {
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
