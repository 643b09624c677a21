/*
 * Static openResponse ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class OpenResponse {
    public static void openResponse(Object a) { }
}
