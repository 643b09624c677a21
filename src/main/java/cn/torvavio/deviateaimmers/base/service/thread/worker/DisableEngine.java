package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class DisableEngine {
    public static DisableEngine disable(Object a, Object b, Object c) { return new DisableEngine(); }
    public int fetchSource() { return 0; }
}
