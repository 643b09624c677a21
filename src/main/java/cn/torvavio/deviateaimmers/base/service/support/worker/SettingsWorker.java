package cn.torvavio.deviateaimmers.base.service.support.worker;

public class SettingsWorker {
    public void asyncApply(Object a) { }
    public String clearValue() { return ""; }
    public String enableSync() { return ""; }
    public SettingsWorker saveSettings() { return this; }
}
