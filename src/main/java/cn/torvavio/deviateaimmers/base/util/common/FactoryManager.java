/*
 * buildFactory returns this so saveFactory can chain; saveFactory always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class FactoryManager {
    public FactoryManager buildFactory(Object a, Object b) { return this; }
    public int saveFactory() { return 0; }
}
