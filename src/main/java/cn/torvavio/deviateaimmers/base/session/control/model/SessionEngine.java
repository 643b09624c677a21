/*
 * disableEngine returns a new instance and ignores its arguments, and fetchCount returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionEngine {
    public static SessionEngine disableEngine(Object a, Object b, Object c) { return new SessionEngine(); }
    public int fetchCount() { return 0; }
}
