/*
 * Provides disable, which takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class EventHandler {
    public void disable(Object a, Object b, Object c) { }
}
