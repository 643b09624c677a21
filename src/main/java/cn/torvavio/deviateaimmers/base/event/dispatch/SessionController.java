/*
 * createSession ignores its three arguments, and openChannel returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class SessionController {
    public void createSession(Object a, Object b, Object c) { }
    public int openChannel() { return 0; }
}
