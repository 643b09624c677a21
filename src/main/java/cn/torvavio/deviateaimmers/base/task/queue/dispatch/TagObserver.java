/*
 * initGraph returns the receiver unchanged, and syncTag ignores both arguments and returns the
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class TagObserver {
    public TagObserver initGraph() { return this; }
    public String syncTag(Object a, Object b) { return ""; }
}
