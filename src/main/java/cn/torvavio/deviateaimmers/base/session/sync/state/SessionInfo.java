/*
 * deactivateSession ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class SessionInfo {
    public void deactivateSession(Object a) { }
}
