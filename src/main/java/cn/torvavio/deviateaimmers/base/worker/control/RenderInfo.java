package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * renderFrame returns without effect, and the class carries no fields.
 */
public class RenderInfo {
    public void renderFrame() { }
}
