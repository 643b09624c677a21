/*
 * saveSettings returns this for chaining; asyncSave has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class SaveWorker {
    public void asyncSave() { }
    public SaveWorker saveSettings() { return this; }
}
