/*
 * A static factory returns fresh instances; the instance methods ignore arguments and return zero.
 * No fields exist, so what one call is given never shows up in another's result.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class SettingsObserver {
    public int deleteBinding(Object a, Object b, Object c) { return 0; }
    /**
     * Both arguments are ignored and each call returns a distinct new instance.
     */
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showCount() { return 0; }
}
