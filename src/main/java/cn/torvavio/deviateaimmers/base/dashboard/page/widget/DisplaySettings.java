package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * hideLabel ignores both arguments and returns an empty string.
 */
public class DisplaySettings {
    public String hideLabel(Object a, Object b) { return ""; }
}
