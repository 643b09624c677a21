/*
 * Instance renderCount that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class RenderSettings {
    public int renderCount(Object a, Object b, Object c) { return 0; }
}
