/*
 * deactivate ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class SessionData {
    public int deactivate(Object a) { return 0; }
}
