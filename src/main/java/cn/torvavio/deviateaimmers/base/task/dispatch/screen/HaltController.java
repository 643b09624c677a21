/*
 * Static stopAndRender ignores both of its arguments and returns without rendering.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class HaltController {
    public static void stopAndRender(Object a, Object b) { }
}
