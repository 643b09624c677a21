/*
 * buildFactory returns the receiver for chaining; disableMode ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disableMode(Object a) { return 0; }
}
