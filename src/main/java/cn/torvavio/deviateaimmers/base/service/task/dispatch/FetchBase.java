package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class FetchBase {
    public void fetch() { }
}
