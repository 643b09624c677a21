/*
 * findEntry and startQueue return this for chaining, and onEntry returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class QueueModel {
    public QueueModel findEntry(Object a) { return this; }
    public int onEntry(Object a) { return 0; }
    public QueueModel startQueue() { return this; }
}
