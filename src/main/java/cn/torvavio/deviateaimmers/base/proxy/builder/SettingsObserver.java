/*
 * A static factory returns new instances; the instance method always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class SettingsObserver {
    public int hideRange(Object a, Object b, Object c) { return 0; }
    /**
     * Both arguments are ignored and a fresh instance is returned every call.
     */
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
}
