/*
 * renderTabs creates a new instance on each call; disableSheet does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class TabController {
    public void disableSheet() { }
    public static TabController renderTabs() { return new TabController(); }
}
