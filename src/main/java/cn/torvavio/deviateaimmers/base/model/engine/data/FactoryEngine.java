/*
 * FactoryEngine.createEntry takes three arguments, creates nothing, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class FactoryEngine {
    public static void createEntry(Object a, Object b, Object c) { }
}
