/*
 * render is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class RenderEngine {
    public void render() { }
}
