/*
 * render is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class RenderResult {
    public static void render(Object a) { }
}
