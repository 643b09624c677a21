/*
 * loadSettings and deactivateSettings ignore their argument, and neither stores anything.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class SettingsInfo {
    public void deactivateSettings(Object a) { }
    public void loadSettings(Object a) { }
}
