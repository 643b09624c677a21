package cn.torvavio.deviateaimmers.base.dashboard.view;

/**
 * enableItems has no parameters and an empty body.
 */
public class ItemView {
    public void enableItems() { }
}
