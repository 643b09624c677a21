/*
 * render is a static method with an empty body that can be called without an instance.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class RenderHandler {
    public static void render() { }
}
