package cn.torvavio.deviateaimmers.base.feature.provider;

public class StartupFactory {
    public void findComponent() { }
}
