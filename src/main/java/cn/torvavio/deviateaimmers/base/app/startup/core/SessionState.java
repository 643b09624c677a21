/*
 * deactivateSession has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class SessionState {
    public void deactivateSession() { }
}
