/*
 * renderTabs returns a new TabController on each call, disableTabs returns zero, and the remaining
 * methods have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class TabController {
    public int disableTabs() { return 0; }
    public void processTabs() { }
    public void refreshTabs(Object a, Object b) { }
    public static TabController renderTabs() { return new TabController(); }
    public static void resumeTabs() { }
}
