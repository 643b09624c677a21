/*
 * getInstance returns a new object on every call rather than a shared one, and start returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class StartProvider {
    public static StartProvider getInstance() { return new StartProvider(); }
    public int start(Object a, Object b, Object c) { return 0; }
}
