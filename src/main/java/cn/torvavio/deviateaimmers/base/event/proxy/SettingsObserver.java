/*
 * toggle returns a new SettingsObserver on each call, and hideAll on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class SettingsObserver {
    public int hideAll(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver toggle(Object a, Object b) { return new SettingsObserver(); }
}
