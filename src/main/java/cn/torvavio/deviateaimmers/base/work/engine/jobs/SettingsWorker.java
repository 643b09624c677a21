/*
 * saveSettings takes no input, saves nothing, and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class SettingsWorker {
    public int saveSettings() { return 0; }
}
