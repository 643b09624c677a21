/*
 * initSettings returns zero and loadSettings does nothing, so neither reads any settings.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class LoadSettings {
    public int initSettings() { return 0; }
    public void loadSettings() { }
}
