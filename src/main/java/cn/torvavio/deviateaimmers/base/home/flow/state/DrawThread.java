/*
 * loadDraw returns a new DrawThread on each call, and handleRefresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class DrawThread {
    public void handleRefresh() { }
    public static DrawThread loadDraw() { return new DrawThread(); }
}
