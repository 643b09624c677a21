/*
 * renderView has an empty body and produces no output at all.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class RenderEngine {
    public void renderView() { }
}
