package cn.torvavio.deviateaimmers.base.service.task.dispatch;

public class FeatureSettings {
    public static void enable(Object a) { }
}
