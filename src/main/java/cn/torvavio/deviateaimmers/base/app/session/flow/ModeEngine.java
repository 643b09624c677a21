/*
 * disableMode ignores its three arguments and returns a new ModeEngine on each call, and isActive
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class ModeEngine {
    public static ModeEngine disableMode(Object a, Object b, Object c) { return new ModeEngine(); }
    public void isActive() { }
}
