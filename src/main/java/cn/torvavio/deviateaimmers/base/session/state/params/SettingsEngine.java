/*
 * Static disable ignores its three arguments and returns a new SettingsEngine, and update does
 * nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class SettingsEngine {
    public static SettingsEngine disable(Object a, Object b, Object c) { return new SettingsEngine(); }
    public void update(Object a) { }
}
