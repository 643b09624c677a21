/*
 * Instance method with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

public class SettingsThread {
    public void loadSettings() { }
}
