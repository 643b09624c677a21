/*
 * clearSession and openSession return 0, and deactivateSession ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class SessionController {
    public int clearSession() { return 0; }
    public void deactivateSession(Object a) { }
    public int openSession() { return 0; }
}
