/*
 * Instance method with no arguments that returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class ScaleSettings {
    public int update() { return 0; }
}
