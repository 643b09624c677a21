package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * disableExchange ignores both arguments and returns a new instance, and startSaving does nothing.
 */
public class WidgetCallback {
    public static WidgetCallback disableExchange(Object a, Object b) { return new WidgetCallback(); }
    public void startSaving() { }
}
