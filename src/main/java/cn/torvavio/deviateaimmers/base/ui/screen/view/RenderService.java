/*
 * Static renderAll ignores both arguments and renders nothing before returning.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class RenderService {
    public static void renderAll(Object a, Object b) { }
}
