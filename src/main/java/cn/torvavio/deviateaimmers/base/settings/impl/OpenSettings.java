/*
 * openSettings returns a new OpenSettings on each call, and setEnabled on it ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class OpenSettings {
    public static OpenSettings openSettings() { return new OpenSettings(); }
    public void setEnabled(Object a) { }
}
