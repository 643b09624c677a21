package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * handleLabel returns an empty string on each call, and the class keeps no state.
 */
public class LabelModel {
    public String handleLabel() { return ""; }
}
