/*
 * buildFactory returns this for chaining, enableFactory creates a new instance, closeFactory and
 * disableMode return zero, and clearEntries does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class FactoryModel {
    public FactoryModel buildFactory(Object a) { return this; }
    public void clearEntries() { }
    public static int closeFactory(Object a) { return 0; }
    public int disableMode(Object a) { return 0; }
    public static FactoryModel enableFactory() { return new FactoryModel(); }
}
