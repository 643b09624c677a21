/*
 * Static enable makes a new EnableModel on each call; buildFactory returns that same instance, and
 * disableFactory returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class EnableModel {
    public EnableModel buildFactory(Object a) { return this; }
    public int disableFactory(Object a) { return 0; }
    public static EnableModel enable() { return new EnableModel(); }
}
