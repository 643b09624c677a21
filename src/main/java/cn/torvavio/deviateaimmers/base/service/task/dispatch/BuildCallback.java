package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class BuildCallback {
    public void buildCallback() { }
}
