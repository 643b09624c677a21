package cn.torvavio.deviateaimmers.base.service.task.worker;

public class CreateProxy {
    public void create(Object a, Object b, Object c) { }
}
