package cn.torvavio.deviateaimmers.base.job.task.workflow;

/**
 * updateStatus has an empty body; no status field exists to update.
 */
public class StatusSettings {
    public void updateStatus() { }
}
