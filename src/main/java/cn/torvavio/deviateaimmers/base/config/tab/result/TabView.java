package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * disableTab returns 0 for any argument.
 */
public class TabView {
    public int disableTab(Object a) { return 0; }
}
