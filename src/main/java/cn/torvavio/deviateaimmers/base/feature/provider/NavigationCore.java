package cn.torvavio.deviateaimmers.base.feature.provider;

public class NavigationCore {
    public void syncNavigation(Object a, Object b) { }
}
