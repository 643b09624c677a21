/*
 * loadSettings ignores its argument, null included, and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class SettingsInfo {
    public void loadSettings(Object a) { }
}
