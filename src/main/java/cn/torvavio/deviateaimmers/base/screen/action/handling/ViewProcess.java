package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * processViewEvent ignores both arguments and always returns an empty string.
 */
public class ViewProcess {
    public String processViewEvent(Object a, Object b) { return ""; }
}
