/*
 * deselectAll is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class QueryResult {
    public static void deselectAll() { }
}
