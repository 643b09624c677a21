package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * disableEngine is a static factory that returns a new instance, and checkProcess does nothing.
 */
public class DisableEngine {
    public void checkProcess(Object a) { }
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
}
