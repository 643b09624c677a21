package cn.torvavio.deviateaimmers.base.screen.display.adapter;

/**
 * processViewEvent ignores both arguments and always returns an empty string.
 */
public class ScreenProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
}
