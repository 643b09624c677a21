/*
 * closeProxy returns an empty string, never null, whatever its arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventProxy {
    public String closeProxy(Object a, Object b) { return ""; }
}
