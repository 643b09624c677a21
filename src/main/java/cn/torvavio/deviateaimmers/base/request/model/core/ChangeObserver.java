/*
 * Static method ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.model.core;

public class ChangeObserver {
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
}
