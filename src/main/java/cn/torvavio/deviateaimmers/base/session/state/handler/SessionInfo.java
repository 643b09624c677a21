/*
 * Both session methods accept arguments and have empty bodies, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class SessionInfo {
    public void activateSession(Object a, Object b, Object c) { }
    public void reloadSession(Object a) { }
}
