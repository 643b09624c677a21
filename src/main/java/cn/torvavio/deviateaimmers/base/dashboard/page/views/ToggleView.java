package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * toggleVisible ignores its argument, and nothing is toggled because the body is empty.
 */
public class ToggleView {
    public void toggleVisible(Object a) { }
}
