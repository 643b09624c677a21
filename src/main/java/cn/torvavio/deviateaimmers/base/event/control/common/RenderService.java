/*
 * renderResult accepts three objects and returns without rendering.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class RenderService {
    public void renderResult(Object a, Object b, Object c) { }
}
