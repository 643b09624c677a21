/*
 * The instance method closeCanvas takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class CanvasEngine {
    public void closeCanvas(Object a, Object b) { }
}
