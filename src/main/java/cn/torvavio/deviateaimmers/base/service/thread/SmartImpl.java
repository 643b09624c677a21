package cn.torvavio.deviateaimmers.base.service.thread;

public class SmartImpl {
    public int syncOffset(Object a, Object b) { return 0; }
}
