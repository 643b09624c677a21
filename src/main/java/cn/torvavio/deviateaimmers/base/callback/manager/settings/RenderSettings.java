/*
 * renderSettings ignores its three arguments, always returns zero and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.manager.settings;

public class RenderSettings {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
}
