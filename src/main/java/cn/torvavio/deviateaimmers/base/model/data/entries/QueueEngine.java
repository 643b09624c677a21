/*
 * asyncQueue returns a new instance on each call, and closeQueue has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class QueueEngine {
    public static QueueEngine asyncQueue(Object a) { return new QueueEngine(); }
    public void closeQueue() { }
}
