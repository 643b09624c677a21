package cn.torvavio.deviateaimmers.base.observer.wrapper;

/**
 * resolveSettings ignores its arguments and returns a new instance, on which showCount returns
 * zero.
 */
public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showCount() { return 0; }
}
