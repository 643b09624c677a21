/*
 * Instance render ignores its three arguments and returns 0, so output never depends on them.
 */
package cn.torvavio.deviateaimmers.base.render.request.response;

public class RenderSettings {
    public int render(Object a, Object b, Object c) { return 0; }
}
