/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.access.providers;

public class DisplayProvider {
    public void show(Object a, Object b, Object c) { }
}
