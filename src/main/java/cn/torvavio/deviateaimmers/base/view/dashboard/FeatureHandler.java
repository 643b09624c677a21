package cn.torvavio.deviateaimmers.base.view.dashboard;

public class FeatureHandler {
    public void disableFeature() { }
}
