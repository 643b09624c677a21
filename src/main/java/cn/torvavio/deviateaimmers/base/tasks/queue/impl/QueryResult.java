/*
 * dispatchByCode takes three arguments and dispatches nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class QueryResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
}
