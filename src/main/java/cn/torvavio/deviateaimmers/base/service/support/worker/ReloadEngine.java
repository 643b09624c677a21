package cn.torvavio.deviateaimmers.base.service.support.worker;

public class ReloadEngine {
    public void hasPending(Object a, Object b) { }
}
