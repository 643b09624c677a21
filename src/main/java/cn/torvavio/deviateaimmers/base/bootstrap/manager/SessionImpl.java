/*
 * checkSession and findSession return the same empty string literal; openChannel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class SessionImpl {
    public String checkSession() { return ""; }
    public String findSession(Object a, Object b) { return ""; }
    public int openChannel(Object a) { return 0; }
}
