/*
 * Both session methods take three arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class SessionManager {
    public void activateSession(Object a, Object b, Object c) { }
    public void reloadSession(Object a, Object b, Object c) { }
}
