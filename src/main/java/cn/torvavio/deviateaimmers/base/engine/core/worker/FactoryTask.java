/*
 * buildFactory returns this instance for chaining, and disableOutput ignores its argument and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disableOutput(Object a) { return 0; }
}
