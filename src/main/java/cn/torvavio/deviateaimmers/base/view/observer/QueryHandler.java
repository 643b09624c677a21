/*
 * query is an instance method that accepts three objects and uses none of them.
 */
package cn.torvavio.deviateaimmers.base.view.observer;

public class QueryHandler {
    public void query(Object a, Object b, Object c) { }
}
