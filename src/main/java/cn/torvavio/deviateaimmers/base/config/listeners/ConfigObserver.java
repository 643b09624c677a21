/*
 * Static resolveSettings ignores its arguments and returns a new ConfigObserver. Method
 * renderValue always returns 0, and hideBanner does nothing with its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class ConfigObserver {
    public void hideBanner(Object a, Object b, Object c) { }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public static ConfigObserver resolveSettings(Object a, Object b) { return new ConfigObserver(); }
}
