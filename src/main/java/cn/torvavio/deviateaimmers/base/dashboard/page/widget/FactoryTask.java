package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * buildFactory returns the receiver so calls can be chained, dispatchAction and getCount return 0,
 * and openFactory does nothing.
 */
public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public int getCount() { return 0; }
    public void openFactory() { }
}
