package cn.torvavio.deviateaimmers.base.feature.core.bridge;

public class InitObserver {
    public InitObserver init() { return this; }
    public String syncLabel(Object a, Object b) { return ""; }
}
