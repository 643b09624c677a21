/*
 * resolveSettings builds a new instance from arguments it never reads, showCount on that instance
 * yields 0, and fetchItems has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class ResolveObserver {
    public void fetchItems(Object a, Object b, Object c) { }
    public static ResolveObserver resolveSettings(Object a, Object b) { return new ResolveObserver(); }
    public int showCount() { return 0; }
}
