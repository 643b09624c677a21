/*
 * Static deleteChange ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class ChangeObserver {
    public static int deleteChange(Object a, Object b, Object c) { return 0; }
}
