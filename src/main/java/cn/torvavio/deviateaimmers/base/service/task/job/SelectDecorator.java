package cn.torvavio.deviateaimmers.base.service.task.job;

public class SelectDecorator {
    public static void selectDefault() { }
}
