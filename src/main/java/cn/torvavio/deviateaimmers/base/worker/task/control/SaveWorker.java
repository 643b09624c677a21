/*
 * saveSettings returns the same instance, and update returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class SaveWorker {
    public SaveWorker saveSettings() { return this; }
    public int update() { return 0; }
}
