/*
 * Static deleteRange returns 0 for any three arguments and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class RangeObserver {
    public static int deleteRange(Object a, Object b, Object c) { return 0; }
}
