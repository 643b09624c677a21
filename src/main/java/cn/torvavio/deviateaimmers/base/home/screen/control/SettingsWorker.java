package cn.torvavio.deviateaimmers.base.home.screen.control;

public class SettingsWorker {
    public void clearSettings() { }
    public void onSettingsSaved(Object a, Object b) { }
    public SettingsWorker saveSettings() { return this; }
    public int updateSettings() { return 0; }
}
