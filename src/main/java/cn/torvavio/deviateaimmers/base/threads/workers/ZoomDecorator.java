/*
 * The instance method resetZoom holds no zoom state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class ZoomDecorator {
    public void resetZoom() { }
}
