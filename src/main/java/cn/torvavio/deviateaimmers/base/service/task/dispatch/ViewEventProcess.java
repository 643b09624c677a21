package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ViewEventProcess {
    public int processViewEvent(Object a, Object b) { return 0; }
}
