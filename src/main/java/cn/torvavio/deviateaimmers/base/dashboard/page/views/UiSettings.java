package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * updateOptions takes two arguments and returns without reading or storing them.
 */
public class UiSettings {
    public void updateOptions(Object a, Object b) { }
}
