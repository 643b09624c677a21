package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class TagProcess {
    public String refreshMessage() { return ""; }
}
