/*
 * Instance renderValue that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.helper;

public class RenderSettings {
    public int renderValue(Object a, Object b, Object c) { return 0; }
}
