/*
 * buildFactory accepts two arguments, ignores them, and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class FactoryManager {
    public void buildFactory(Object a, Object b) { }
}
