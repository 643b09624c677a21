/*
 * Build returns this instance for chaining; open always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int openFactory() { return 0; }
}
