/*
 * Static asyncRefresh has no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.view;

public class AsyncResponse {
    public static void asyncRefresh() { }
}
