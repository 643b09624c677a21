/*
 * Static stopAndRender takes two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.job;

public class RenderController {
    public static void stopAndRender(Object a, Object b) { }
}
