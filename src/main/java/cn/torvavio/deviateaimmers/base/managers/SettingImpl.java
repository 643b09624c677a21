/*
 * Instance method takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class SettingImpl {
    public int setMode() { return 0; }
}
