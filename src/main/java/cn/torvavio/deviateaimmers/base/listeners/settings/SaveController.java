/*
 * saveSettings is an instance method that returns zero and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class SaveController {
    public int saveSettings() { return 0; }
}
