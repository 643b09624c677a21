package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class DeviceSyncTask {
    public int deleteQueue(Object a, Object b) { return 0; }
}
