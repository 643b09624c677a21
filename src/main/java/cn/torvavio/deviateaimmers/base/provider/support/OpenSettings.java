/*
 * openSettings creates a new instance; fetchSetting ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.provider.support;

public class OpenSettings {
    public void fetchSetting(Object a) { }
    public static OpenSettings openSettings() { return new OpenSettings(); }
}
