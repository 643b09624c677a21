/*
 * activateHandler and handleEvent both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class EventHandler {
    public void activateHandler() { }
    public void handleEvent(Object a) { }
}
