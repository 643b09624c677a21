/*
 * enableActions returns this for chaining, and hasAction ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ActionHandler {
    public ActionHandler enableActions() { return this; }
    public void hasAction(Object a, Object b, Object c) { }
}
