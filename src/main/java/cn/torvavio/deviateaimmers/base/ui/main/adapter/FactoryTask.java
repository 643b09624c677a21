/*
 * buildFactory ignores its argument and returns this so calls can chain, and disableFactory
 * ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int disableFactory(Object a) { return 0; }
}
