/*
 * createSession does nothing, and disableSession returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class SessionFactory {
    public void createSession() { }
    public int disableSession(Object a) { return 0; }
}
