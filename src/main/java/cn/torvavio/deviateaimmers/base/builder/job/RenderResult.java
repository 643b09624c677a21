/*
 * renderCells draws nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class RenderResult {
    public void renderCells() { }
}
