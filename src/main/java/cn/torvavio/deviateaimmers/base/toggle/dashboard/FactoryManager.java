/*
 * onFactory returns this same instance so calls can be chained, and saveState returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class FactoryManager {
    public FactoryManager onFactory(Object a, Object b) { return this; }
    public int saveState() { return 0; }
}
