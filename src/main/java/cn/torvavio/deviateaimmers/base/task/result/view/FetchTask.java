/*
 * Static fetchAll has an empty body and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class FetchTask {
    public static void fetchAll() { }
}
