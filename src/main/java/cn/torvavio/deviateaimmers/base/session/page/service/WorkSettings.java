/*
 * update returns this for chaining, openSession returns zero, and enable does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class WorkSettings {
    public void enable() { }
    public int openSession() { return 0; }
    public WorkSettings update(Object a, Object b) { return this; }
}
