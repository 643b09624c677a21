package cn.torvavio.deviateaimmers.base.impl.main;

public class FlagBuilder {
    public void deactivateBuilder() { }
    public FlagBuilder enableWith(Object a, Object b, Object c) { return this; }
    public int hideAll(Object a, Object b) { return 0; }
    public void resetBuilder() { }
}
