/*
 * instance creates a new QueueAdapter on each call, so no single instance is shared, and render
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class QueueAdapter {
    public static QueueAdapter instance() { return new QueueAdapter(); }
    public void render() { }
}
