/*
 * enableShared returns a new FactoryModel on each call, and buildFactory returns this.
 * closeFactory and dispatchAction return 0, and openFactory does nothing.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class FactoryModel {
    public FactoryModel buildFactory(Object a) { return this; }
    public static int closeFactory(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static FactoryModel enableShared() { return new FactoryModel(); }
    public void openFactory() { }
}
