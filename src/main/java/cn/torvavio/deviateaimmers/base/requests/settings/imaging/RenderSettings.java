/*
 * Instance renderItem ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class RenderSettings {
    public int renderItem(Object a, Object b, Object c) { return 0; }
}
