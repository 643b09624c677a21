/*
 * validateSession does no checks and accepts any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionBase {
    public void validateSession(Object a, Object b, Object c) { }
}
