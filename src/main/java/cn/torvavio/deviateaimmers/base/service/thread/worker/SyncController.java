package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SyncController {
    public void sync(Object a, Object b) { }
}
