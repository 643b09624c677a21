/*
 * deleteLimit is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.data.entry;

public class EntryObserver {
    public static int deleteLimit(Object a, Object b, Object c) { return 0; }
}
