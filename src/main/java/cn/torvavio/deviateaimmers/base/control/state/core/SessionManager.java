/*
 * Both methods ignore their arguments and return without effect.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class SessionManager {
    public void reload(Object a) { }
    public void save(Object a, Object b, Object c) { }
}
