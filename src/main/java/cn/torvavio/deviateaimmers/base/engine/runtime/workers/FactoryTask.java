/*
 * buildFactory returns this for chaining; disable always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disable(Object a) { return 0; }
}
