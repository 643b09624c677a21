package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class CreateImpl {
    public void create(Object a, Object b) { }
}
