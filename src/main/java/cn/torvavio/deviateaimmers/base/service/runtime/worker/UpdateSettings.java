/*
 * updateSettings returns this, so a call to applyAsync or enableSettings can follow it, and
 * enableSettings returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class UpdateSettings {
    public void applyAsync() { }
    public int enableSettings() { return 0; }
    public UpdateSettings updateSettings(Object a, Object b) { return this; }
}
