/*
 * asyncSave and reloadWorker do nothing, and saveWorker returns this same instance.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class SaveWorker {
    public void asyncSave(Object a) { }
    public void reloadWorker() { }
    public SaveWorker saveWorker() { return this; }
}
