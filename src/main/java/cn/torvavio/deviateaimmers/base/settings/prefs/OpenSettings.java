/*
 * open makes a new OpenSettings; build ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class OpenSettings {
    public int build(Object a, Object b, Object c) { return 0; }
    public static OpenSettings open() { return new OpenSettings(); }
}
