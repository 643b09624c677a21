package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * disableSettings returns a new SettingsParams on every call.
 */
public class DisableHelper {
    public static SettingsParams disableSettings() { return new SettingsParams(); }
}
