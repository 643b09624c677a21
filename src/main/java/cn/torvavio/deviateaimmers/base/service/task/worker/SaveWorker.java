package cn.torvavio.deviateaimmers.base.service.task.worker;

public class SaveWorker {
    public void onResult(Object a, Object b) { }
    public SaveWorker saveSettings() { return this; }
}
