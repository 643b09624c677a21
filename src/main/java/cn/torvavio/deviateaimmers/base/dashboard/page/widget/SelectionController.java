package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * deselectAll returns the same instance so calls can be chained, and enableFlag returns 0.
 */
public class SelectionController {
    public SelectionController deselectAll() { return this; }
    public int enableFlag() { return 0; }
}
