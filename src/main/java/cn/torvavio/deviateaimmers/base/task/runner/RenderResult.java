/*
 * renderCell has an empty body and renders nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class RenderResult {
    public void renderCell() { }
}
