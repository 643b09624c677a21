package cn.torvavio.deviateaimmers.base.work.jobs.workers;

/**
 * build ignores its argument, saveSettings returns this instance and updateText returns an empty
 * string.
 */
public class SettingsWorker {
    public void build(Object a) { }
    public SettingsWorker saveSettings() { return this; }
    public String updateText() { return ""; }
}
