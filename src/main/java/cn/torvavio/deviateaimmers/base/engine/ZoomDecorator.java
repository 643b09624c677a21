/*
 * refreshZoom always yields 0, and setZoom ignores its argument and returns this same instance for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ZoomDecorator {
    public int refreshZoom() { return 0; }
    public ZoomDecorator setZoom(Object a) { return this; }
}
