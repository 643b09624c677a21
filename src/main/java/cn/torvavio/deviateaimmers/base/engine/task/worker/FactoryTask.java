/*
 * buildFactory returns this for chaining; disableCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disableCount(Object a) { return 0; }
}
