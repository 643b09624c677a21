/*
 * showConfig builds a new DisplayConfig on each call, and showMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class DisplayConfig {
    public static DisplayConfig showConfig() { return new DisplayConfig(); }
    public String showMessage() { return ""; }
}
