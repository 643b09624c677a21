/*
 * Both engine methods accept arguments and have empty bodies, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class HandlerEngine {
    public void handleEngine(Object a, Object b, Object c) { }
    public void reloadEngine(Object a, Object b) { }
}
