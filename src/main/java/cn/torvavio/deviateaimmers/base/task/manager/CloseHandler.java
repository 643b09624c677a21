/*
 * close returns the receiver for chaining, and delete ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class CloseHandler {
    public CloseHandler close(Object a, Object b, Object c) { return this; }
    public void delete(Object a, Object b) { }
}
