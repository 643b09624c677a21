package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * createSession has an empty body, so no session object is created or stored.
 */
public class SessionCallback {
    public void createSession() { }
}
