/*
 * Instance disableModel that returns the constant 0 and touches no state.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsWrapper {
    public int disableModel() { return 0; }
}
