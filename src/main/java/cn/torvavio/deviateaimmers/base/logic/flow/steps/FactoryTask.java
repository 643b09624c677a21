/*
 * buildFactory returns the receiver, dispatchAction and startCount return zero, and syncFactory
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public int startCount() { return 0; }
    public void syncFactory() { }
}
