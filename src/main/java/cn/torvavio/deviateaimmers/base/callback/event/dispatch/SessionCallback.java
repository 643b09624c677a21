/*
 * createSession takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.event.dispatch;

public class SessionCallback {
    public void createSession() { }
}
