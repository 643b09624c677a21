/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class DeleteObserver {
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}
