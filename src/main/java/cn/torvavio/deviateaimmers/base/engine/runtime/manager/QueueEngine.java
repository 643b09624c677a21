/*
 * asyncQueue creates a new QueueEngine; buildSummary performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class QueueEngine {
    /**
     * The argument is ignored; each call returns a separate instance.
     */
    public static QueueEngine asyncQueue(Object a) { return new QueueEngine(); }
    public void buildSummary(Object a, Object b, Object c) { }
}
