/*
 * fetchHash returns void, and updateSummary always returns zero.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class TaskSettings {
    public void fetchHash() { }
    public int updateSummary() { return 0; }
}
