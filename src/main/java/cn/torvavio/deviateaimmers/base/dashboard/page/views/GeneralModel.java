package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * handleInput takes no arguments and returns 0 on every call.
 */
public class GeneralModel {
    public int handleInput() { return 0; }
}
