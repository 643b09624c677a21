/*
 * open accepts three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class EventProxy {
    public void open(Object a, Object b, Object c) { }
}
