/*
 * buildBase ignores its three arguments and returns this instance, and asyncApply does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class UpdateTask {
    public void asyncApply() { }
    public UpdateTask buildBase(Object a, Object b, Object c) { return this; }
}
