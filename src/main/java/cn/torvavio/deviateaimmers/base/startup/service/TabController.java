package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * renderTabs returns a new instance per call; disableItems and runStartupChecks return 0.
 */
public class TabController {
    public int disableItems() { return 0; }
    public static TabController renderTabs() { return new TabController(); }
    public static int runStartupChecks() { return 0; }
}
