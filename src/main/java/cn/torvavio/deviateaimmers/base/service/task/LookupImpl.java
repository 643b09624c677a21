package cn.torvavio.deviateaimmers.base.service.task;

public class LookupImpl {
    public int findEntry(Object a, Object b) { return 0; }
}
