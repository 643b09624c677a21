/*
 * Session initialisation accepts two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class SessionController {
    public void initializeSession(Object a, Object b) { }
}
