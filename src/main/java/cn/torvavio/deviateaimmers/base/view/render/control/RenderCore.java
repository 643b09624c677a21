/*
 * switchRender is a static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.render.control;

public class RenderCore {
    public static void switchRender() { }
}
