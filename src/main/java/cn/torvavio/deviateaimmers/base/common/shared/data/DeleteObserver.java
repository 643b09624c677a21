/*
 * delete takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class DeleteObserver {
    public static void delete(Object a, Object b, Object c) { }
}
