/*
 * clearWindow and stopNotifications have empty bodies, and fetchTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class ConfigCallback {
    public void clearWindow(Object a) { }
    public String fetchTag() { return ""; }
    public void stopNotifications() { }
}
