package cn.torvavio.deviateaimmers.base.feature.flow.steps;

public class LookupWrapper {
    public int findValue(Object a, Object b, Object c) { return 0; }
}
