/*
 * Holds one instance method that ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.cache.job;

public class RadioObserver {
    public void renderItem(Object a, Object b, Object c) { }
}
