/*
 * renderFrame returns the same instance, and syncFrame does nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.task.queue;

public class RenderThread {
    public RenderThread renderFrame() { return this; }
    public void syncFrame() { }
}
