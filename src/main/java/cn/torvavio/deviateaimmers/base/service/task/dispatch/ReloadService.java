package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class ReloadService {
    public void reloadService() { }
}
