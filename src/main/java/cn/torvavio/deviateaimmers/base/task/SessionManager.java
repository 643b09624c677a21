/*
 * createSession returns zero without creating anything; pauseSession has no effect.
 */
package cn.torvavio.deviateaimmers.base.task;

public class SessionManager {
    public int createSession() { return 0; }
    public void pauseSession() { }
}
