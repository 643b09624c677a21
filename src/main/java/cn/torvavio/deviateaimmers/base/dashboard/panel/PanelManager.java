package cn.torvavio.deviateaimmers.base.dashboard.panel;

/**
 * buildFactory ignores both arguments and returns nothing.
 */
public class PanelManager {
    public void buildFactory(Object a, Object b) { }
}
