package cn.torvavio.deviateaimmers.base.service.thread.worker;

public class SelectionWrapper {
    public int deselect(Object a, Object b) { return 0; }
    public void show(Object a) { }
}
