package cn.torvavio.deviateaimmers.base.status.observers;

/**
 * resolveSettings returns a new instance on each call, and showLevel on it always returns zero.
 */
public class SettingsObserver {
    public static SettingsObserver resolveSettings(Object a, Object b) { return new SettingsObserver(); }
    public int showLevel() { return 0; }
}
