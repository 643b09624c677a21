/*
 * renderResponse is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class RenderResponse {
    public static void renderResponse(Object a) { }
}
