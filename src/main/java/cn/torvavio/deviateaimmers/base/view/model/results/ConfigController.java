package cn.torvavio.deviateaimmers.base.view.model.results;

public class ConfigController {
    public void buildConfigMap() { }
}
