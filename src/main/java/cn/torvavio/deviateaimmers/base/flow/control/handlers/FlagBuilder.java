package cn.torvavio.deviateaimmers.base.flow.control.handlers;

public class FlagBuilder {
    public void clearEntries(Object a, Object b) { }
    public int setFlag(Object a, Object b, Object c) { return 0; }
}
