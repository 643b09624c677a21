package cn.torvavio.deviateaimmers.base.service.task.worker;

public class DeactivateBuilder {
    public void deactivate(Object a, Object b) { }
}
