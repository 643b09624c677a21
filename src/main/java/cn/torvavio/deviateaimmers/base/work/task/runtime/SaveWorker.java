package cn.torvavio.deviateaimmers.base.work.task.runtime;

/**
 * enable has an empty body, and saveSettings returns this same instance.
 */
public class SaveWorker {
    public void enable() { }
    public SaveWorker saveSettings() { return this; }
}
