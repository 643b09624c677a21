/*
 * createSession creates nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class SessionCallback {
    public int createSession() { return 0; }
}
