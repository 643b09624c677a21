/*
 * deleteOrder is an instance method that ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class OrderManager {
    public void deleteOrder(Object a, Object b) { }
}
