/*
 * buildSession accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionManager {
    public void buildSession(Object a) { }
}
