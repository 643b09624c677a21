/*
 * deleteOption returns this so calls can chain, and processOption does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class WorkSettings {
    public WorkSettings deleteOption(Object a, Object b, Object c) { return this; }
    public void processOption() { }
}
