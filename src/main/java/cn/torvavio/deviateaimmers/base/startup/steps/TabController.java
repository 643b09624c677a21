package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * renderTab returns a new instance per call; disableLevel always returns 0.
 */
public class TabController {
    public int disableLevel() { return 0; }
    public static TabController renderTab() { return new TabController(); }
}
