/*
 * The instance method check takes three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class CheckHelper {
    public void check(Object a, Object b, Object c) { }
}
