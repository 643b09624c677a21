package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class EventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
