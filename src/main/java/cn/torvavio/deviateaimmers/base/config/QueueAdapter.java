/*
 * obtainAdapter returns a new instance on each call, and renderQueue does nothing.
 */
package cn.torvavio.deviateaimmers.base.config;

public class QueueAdapter {
    public static QueueAdapter obtainAdapter() { return new QueueAdapter(); }
    public void renderQueue() { }
}
