/*
 * buildUpdate returns the receiver for chaining; doUpdate ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class UpdateTask {
    public UpdateTask buildUpdate(Object a, Object b, Object c) { return this; }
    public void doUpdate(Object a, Object b, Object c) { }
}
