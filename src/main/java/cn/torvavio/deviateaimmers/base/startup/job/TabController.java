/*
 * renderHeader builds a new TabController, and disableLevel on that instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class TabController {
    public int disableLevel() { return 0; }
    public static TabController renderHeader() { return new TabController(); }
}
