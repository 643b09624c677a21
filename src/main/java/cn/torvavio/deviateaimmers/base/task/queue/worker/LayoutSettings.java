/*
 * buildLayout does nothing, and updateLayout ignores its arguments and returns the receiver.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class LayoutSettings {
    public void buildLayout(Object a) { }
    public LayoutSettings updateLayout(Object a, Object b) { return this; }
}
