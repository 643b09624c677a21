/*
 * A handler with no fields whose fluent methods return this without changing anything. show and
 * sync return zero, and delete ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class StateHandler {
    public StateHandler activate() { return this; }
    public StateHandler close(Object a, Object b, Object c) { return this; }
    public void delete(Object a, Object b) { }
    public StateHandler enable() { return this; }
    public StateHandler reload() { return this; }
    public int show() { return 0; }
    public int sync() { return 0; }
}
