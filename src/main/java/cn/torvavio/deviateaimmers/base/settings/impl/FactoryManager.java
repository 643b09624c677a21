/*
 * onFactory returns the same instance so calls can be chained, and saveFactory returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class FactoryManager {
    public FactoryManager onFactory(Object a, Object b) { return this; }
    public int saveFactory() { return 0; }
}
