package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * fetchSettings accepts one argument, does nothing with it, and returns no settings.
 */
public class SettingsInfo {
    public void fetchSettings(Object a) { }
}
