package cn.torvavio.deviateaimmers.base.feature.provider;

public class TabController {
    public void processTabs() { }
    public static TabController renderTabs() { return new TabController(); }
}
