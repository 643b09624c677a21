package cn.torvavio.deviateaimmers.base.service.task.job;

public class StartupController {
    public static void refreshState() { }
}
