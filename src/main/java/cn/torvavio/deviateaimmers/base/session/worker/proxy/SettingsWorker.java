/*
 * saveSettings returns the same instance so calls can be chained, while applyAsync, buildSettings
 * and selectItem ignore any arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class SettingsWorker {
    public void applyAsync(Object a) { }
    public void buildSettings() { }
    public SettingsWorker saveSettings() { return this; }
    public void selectItem(Object a, Object b, Object c) { }
}
