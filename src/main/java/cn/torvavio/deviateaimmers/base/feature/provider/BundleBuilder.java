package cn.torvavio.deviateaimmers.base.feature.provider;

public class BundleBuilder {
    public void syncBundle() { }
}
