/*
 * syncSession takes two arguments, does nothing with them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class SessionImpl {
    public void syncSession(Object a, Object b) { }
}
