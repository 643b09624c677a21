/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entry;

public class RelayObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
}
