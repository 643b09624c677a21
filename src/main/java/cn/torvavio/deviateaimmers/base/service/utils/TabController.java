package cn.torvavio.deviateaimmers.base.service.utils;

public class TabController {
    public void processTab() { }
    public static TabController renderTabs() { return new TabController(); }
}
