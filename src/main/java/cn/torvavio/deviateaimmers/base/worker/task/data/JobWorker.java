/*
 * buildRun does nothing, clearBase and updateName return empty Strings, and saveSettings returns
 * this.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class JobWorker {
    public void buildRun() { }
    public String clearBase() { return ""; }
    public JobWorker saveSettings() { return this; }
    public String updateName() { return ""; }
}
