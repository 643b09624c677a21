/*
 * Static delete ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class DeleteObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
