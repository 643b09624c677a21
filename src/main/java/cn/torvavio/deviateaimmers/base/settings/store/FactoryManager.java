/*
 * Instance method that ignores its two object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class FactoryManager {
    public int buildFactory(Object a, Object b) { return 0; }
}
