/*
 * createSession returns 0; switchMode ignores both arguments and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class SessionManager {
    public int createSession() { return 0; }
    public void switchMode(Object a, Object b) { }
}
