/*
 * renderGraphics draws nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.workers;

public class GraphicsProcess {
    public int renderGraphics() { return 0; }
}
