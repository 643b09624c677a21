/*
 * Static resume returns a new ConfigProvider; start ignores its three arguments and returns the
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ConfigProvider {
    public static ConfigProvider resume() { return new ConfigProvider(); }
    public String start(Object a, Object b, Object c) { return ""; }
}
