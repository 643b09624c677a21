/*
 * processQuery accepts two arguments and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class QueryParams {
    public void processQuery(Object a, Object b) { }
}
