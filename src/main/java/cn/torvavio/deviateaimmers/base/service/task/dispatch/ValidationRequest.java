package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ValidationRequest {
    public void validate(Object a, Object b, Object c) { }
}
