/*
 * Holds no fields, so the static factories resolveSettings and toggleSettings each return a new
 * instance that behaves like any other.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class SettingsObserver {
    /**
     * hideValue, renderFrame and showValue all return zero, whatever arguments they receive.
     */
    public int hideValue(Object a, Object b, Object c) { return 0; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showValue() { return 0; }
    public static SettingsObserver toggleSettings(Object a, Object b) { return new SettingsObserver(); }
}
