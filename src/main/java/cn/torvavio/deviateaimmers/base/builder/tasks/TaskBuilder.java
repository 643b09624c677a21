/*
 * deactivate, enable and toggle each return this unchanged instance for chaining, whatever their
 * arguments; load returns 0 for any input, and no call affects a later one.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class TaskBuilder {
    public TaskBuilder deactivate() { return this; }
    public TaskBuilder enable(Object a, Object b, Object c) { return this; }
    public int load(Object a) { return 0; }
    public TaskBuilder toggle(Object a, Object b) { return this; }
}
