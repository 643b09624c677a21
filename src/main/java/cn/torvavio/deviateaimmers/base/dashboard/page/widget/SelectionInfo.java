package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * selectItem takes no arguments and has an empty body.
 */
public class SelectionInfo {
    public void selectItem() { }
}
