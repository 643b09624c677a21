/*
 * Static resolveSettings returns a new instance and ignores its arguments, and showState does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.event.bus;

public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public void showState() { }
}
