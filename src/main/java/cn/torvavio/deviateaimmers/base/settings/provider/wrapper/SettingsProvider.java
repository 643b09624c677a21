/*
 * Instance buildSettings that returns the constant 0, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsProvider {
    public int buildSettings() { return 0; }
}
