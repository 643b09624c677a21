/*
 * handleRequest accepts three arguments, ignores them all, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class RequestModel {
    public void handleRequest(Object a, Object b, Object c) { }
}
