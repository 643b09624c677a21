/*
 * renderHeader returns a new TabController; disableInterval returns 0, and asyncTables does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class TabController {
    public static void asyncTables() { }
    public int disableInterval() { return 0; }
    public static TabController renderHeader() { return new TabController(); }
}
