/*
 * removeEntries is static, takes three arguments, removes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class ChangeObserver {
    public static int removeEntries(Object a, Object b, Object c) { return 0; }
}
