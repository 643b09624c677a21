/*
 * Instance render ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.data.helper;

public class RenderSettings {
    public int render(Object a, Object b, Object c) { return 0; }
}
