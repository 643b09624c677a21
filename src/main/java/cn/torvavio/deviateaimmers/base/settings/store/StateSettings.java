/*
 * Static method that accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class StateSettings {
    public static void saveState(Object a, Object b, Object c) { }
}
