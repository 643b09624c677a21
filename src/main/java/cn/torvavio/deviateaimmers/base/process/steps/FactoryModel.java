/*
 * enableShared makes a new instance on each call; buildFactory returns the receiver for chaining;
 * startBatch returns zero; the rest do nothing.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class FactoryModel {
    public FactoryModel buildFactory(Object a) { return this; }
    public void clearReferences() { }
    public static void closeMix(Object a) { }
    public void doAlignment(Object a) { }
    public static FactoryModel enableShared() { return new FactoryModel(); }
    public int startBatch() { return 0; }
}
