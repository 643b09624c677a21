package cn.torvavio.deviateaimmers.base.service.thread;

public class UsageHandler {
    public UsageHandler closeHook(Object a, Object b, Object c) { return this; }
    public int findHeader(Object a, Object b, Object c) { return 0; }
    public void pollStatusCode() { }
    public UsageHandler startJob() { return this; }
}
