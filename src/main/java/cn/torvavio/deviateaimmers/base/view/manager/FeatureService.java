package cn.torvavio.deviateaimmers.base.view.manager;

public class FeatureService {
    public static int switchFeature() { return 0; }
}
