/*
 * buildFactory returns this for chaining, and showContent ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public void showContent(Object a, Object b) { }
}
