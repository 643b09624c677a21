package cn.torvavio.deviateaimmers.base.boot.flow;

/**
 * renderCells is an instance method with an empty body.
 */
public class RenderResult {
    public void renderCells() { }
}
