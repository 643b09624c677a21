package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * buildFactory returns the receiver so calls can be chained, and save returns 0 and stores
 * nothing.
 */
public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public int save() { return 0; }
}
