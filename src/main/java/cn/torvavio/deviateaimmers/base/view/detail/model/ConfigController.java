package cn.torvavio.deviateaimmers.base.view.detail.model;

public class ConfigController {
    public void buildConfigMap() { }
}
