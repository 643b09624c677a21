package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ToggleBase {
    public void toggleBase(Object a) { }
}
