/*
 * Static findEvent accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class EventHandler {
    public static void findEvent(Object a, Object b, Object c) { }
}
