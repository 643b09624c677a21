/*
 * current creates a new RenderAdapter on each call rather than a shared one, and render on it
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class RenderAdapter {
    public static RenderAdapter current() { return new RenderAdapter(); }
    public int render() { return 0; }
}
