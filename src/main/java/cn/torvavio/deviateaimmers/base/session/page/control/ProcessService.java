/*
 * process returns this so calls can chain, and pause has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class ProcessService {
    public void pause(Object a, Object b, Object c) { }
    public ProcessService process(Object a) { return this; }
}
