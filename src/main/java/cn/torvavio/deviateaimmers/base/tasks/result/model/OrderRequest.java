/*
 * activateOrder is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

public class OrderRequest {
    public static void activateOrder(Object a, Object b, Object c) { }
}
