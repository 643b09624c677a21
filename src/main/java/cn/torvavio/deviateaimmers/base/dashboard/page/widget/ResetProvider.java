package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * resetRange returns the receiver so calls can be chained and checkEntry does nothing; neither
 * uses its arguments.
 */
public class ResetProvider {
    public void checkEntry(Object a, Object b, Object c) { }
    public ResetProvider resetRange(Object a, Object b, Object c) { return this; }
}
