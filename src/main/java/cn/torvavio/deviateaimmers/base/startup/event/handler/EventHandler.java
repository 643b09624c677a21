/*
 * start takes one object and returns 0 without using it.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class EventHandler {
    public int start(Object a) { return 0; }
}
