/*
 * Exposes a static delete that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.data.model;

public class DeleteObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}
