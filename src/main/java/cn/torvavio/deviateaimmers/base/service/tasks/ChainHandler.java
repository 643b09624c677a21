package cn.torvavio.deviateaimmers.base.service.tasks;

public class ChainHandler {
    public ChainHandler activate() { return this; }
    public ChainHandler enable() { return this; }
    public ChainHandler reload() { return this; }
    public int render(Object a, Object b, Object c) { return 0; }
}
