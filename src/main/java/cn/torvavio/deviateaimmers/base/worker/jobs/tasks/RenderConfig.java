/*
 * render is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class RenderConfig {
    public static void render(Object a) { }
}
