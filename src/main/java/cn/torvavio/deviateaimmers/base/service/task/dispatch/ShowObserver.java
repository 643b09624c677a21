package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ShowObserver {
    public void show(Object a, Object b, Object c) { }
}
