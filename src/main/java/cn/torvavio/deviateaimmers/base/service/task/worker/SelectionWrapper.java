package cn.torvavio.deviateaimmers.base.service.task.worker;

public class SelectionWrapper {
    public int deselect(Object a, Object b) { return 0; }
}
