/*
 * buildFactory returns this for chaining, and pauseBuild ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public void pauseBuild(Object a, Object b) { }
}
