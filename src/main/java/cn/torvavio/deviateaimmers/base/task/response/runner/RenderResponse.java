/*
 * Static render accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.response.runner;

public class RenderResponse {
    public static void render(Object a) { }
}
