/*
 * Static tag call that returns an empty, non-null string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SettingsProxy {
    public static String doTag() { return ""; }
}
