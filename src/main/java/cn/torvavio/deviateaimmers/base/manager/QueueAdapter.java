/*
 * hasQueue returns a new QueueAdapter; renderTag returns an empty string and saveQueue returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class QueueAdapter {
    public static QueueAdapter hasQueue() { return new QueueAdapter(); }
    public String renderTag() { return ""; }
    public int saveQueue() { return 0; }
}
