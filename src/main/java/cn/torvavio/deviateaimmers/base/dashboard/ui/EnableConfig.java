package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * enable ignores its argument and returns an empty string.
 */
public class EnableConfig {
    public String enable(Object a) { return ""; }
}
