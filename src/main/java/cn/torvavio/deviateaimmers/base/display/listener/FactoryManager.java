/*
 * buildFactory returns this for chaining, and pauseBuild returns false for any arguments.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public boolean pauseBuild(Object a, Object b) { return false; }
}
