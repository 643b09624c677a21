/*
 * render is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class RenderService {
    public static void render(Object a, Object b) { }
}
