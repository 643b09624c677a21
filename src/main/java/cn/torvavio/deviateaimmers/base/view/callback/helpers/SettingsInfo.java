package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class SettingsInfo {
    public SettingsInfo loadSettings(Object a) { return this; }
    public int stopLoading() { return 0; }
}
