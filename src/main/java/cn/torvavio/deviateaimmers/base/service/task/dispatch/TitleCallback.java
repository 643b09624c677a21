package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class TitleCallback {
    public String buildTitle() { return ""; }
}
