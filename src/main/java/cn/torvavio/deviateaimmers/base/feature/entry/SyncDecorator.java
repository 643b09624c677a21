package cn.torvavio.deviateaimmers.base.feature.entry;

public class SyncDecorator {
    public int fetchValue(Object a, Object b) { return 0; }
    public String syncLabel() { return ""; }
}
