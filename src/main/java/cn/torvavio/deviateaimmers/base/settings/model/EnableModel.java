/*
 * enable() makes a new instance, and buildInfo returns that same instance unchanged so the calls
 * can chain.
 */
package cn.torvavio.deviateaimmers.base.settings.model;

public class EnableModel {
    public EnableModel buildInfo(Object a) { return this; }
    public static EnableModel enable() { return new EnableModel(); }
    public int startLevel() { return 0; }
    public void sync() { }
}
