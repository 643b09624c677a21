/*
 * enableInstance builds a new FactoryModel on each call, closeValue returns 0 for any input, and
 * buildFactory ignores its argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class FactoryModel {
    public void buildFactory(Object a) { }
    public static int closeValue(Object a) { return 0; }
    public static FactoryModel enableInstance() { return new FactoryModel(); }
}
