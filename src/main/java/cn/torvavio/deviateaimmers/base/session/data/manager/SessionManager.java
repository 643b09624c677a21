/*
 * Starting and deselecting a session both return without effect.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class SessionManager {
    public void deselectSession() { }
    public void startSession() { }
}
