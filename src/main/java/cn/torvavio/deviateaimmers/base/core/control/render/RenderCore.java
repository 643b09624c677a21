/*
 * render is static and ignores both arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.control.render;

public class RenderCore {
    public static void render(Object a, Object b) { }
}
