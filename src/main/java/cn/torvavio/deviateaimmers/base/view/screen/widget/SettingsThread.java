/*
 * loadSettings is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class SettingsThread {
    public void loadSettings() { }
}
