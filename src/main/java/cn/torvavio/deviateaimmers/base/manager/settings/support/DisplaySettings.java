/*
 * Instance method takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class DisplaySettings {
    public int showLevel() { return 0; }
}
