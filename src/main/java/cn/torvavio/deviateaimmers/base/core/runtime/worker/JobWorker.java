/*
 * saveSettings returns the receiver, clearJobs returns an empty string, and updateSettings does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class JobWorker {
    public String clearJobs() { return ""; }
    public JobWorker saveSettings() { return this; }
    public void updateSettings() { }
}
