/*
 * render is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.task.launch;

public class RenderConfig {
    public static void render(Object a) { }
}
