/*
 * Static deleteValue ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class ValueObserver {
    public static int deleteValue(Object a, Object b, Object c) { return 0; }
}
