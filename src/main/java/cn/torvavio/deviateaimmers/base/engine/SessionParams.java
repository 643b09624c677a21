/*
 * openSession returns this so calls can be chained, and pause ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class SessionParams {
    public SessionParams openSession() { return this; }
    public void pause(Object a, Object b) { }
}
