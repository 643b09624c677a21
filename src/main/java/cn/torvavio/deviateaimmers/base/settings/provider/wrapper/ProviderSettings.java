/*
 * Instance hideImage and showSettings calls, both returning the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class ProviderSettings {
    public int hideImage(Object a, Object b, Object c) { return 0; }
    public int showSettings() { return 0; }
}
