package cn.torvavio.deviateaimmers.base.service.task.job;

public class FeatureSettings {
    public static FeatureSettings enableFeature(Object a) { return new FeatureSettings(); }
    public void hasFeature(Object a, Object b) { }
}
