/*
 * processFlow accepts one argument and performs no work on it.
 */
package cn.torvavio.deviateaimmers.base.data.store.engine;

public class FlowBuilder {
    public void processFlow(Object a) { }
}
