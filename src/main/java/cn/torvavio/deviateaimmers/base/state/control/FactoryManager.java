/*
 * buildFactory returns the receiver for chaining; deactivateFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public void deactivateFactory() { }
}
