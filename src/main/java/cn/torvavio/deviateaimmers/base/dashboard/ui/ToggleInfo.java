package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * toggle returns an empty string on each call, and nothing is flipped.
 */
public class ToggleInfo {
    public String toggle() { return ""; }
}
