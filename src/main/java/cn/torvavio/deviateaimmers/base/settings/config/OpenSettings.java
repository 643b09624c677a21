/*
 * Static openSettings returns a new OpenSettings; buildRequest returns zero for any three
 * arguments, and setEnabled stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class OpenSettings {
    public int buildRequest(Object a, Object b, Object c) { return 0; }
    public static OpenSettings openSettings() { return new OpenSettings(); }
    public void setEnabled(Object a) { }
}
