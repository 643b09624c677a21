/*
 * loadSettings has an empty body, so calling it changes nothing observable.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.settings;

public class SettingsThread {
    public void loadSettings() { }
}
