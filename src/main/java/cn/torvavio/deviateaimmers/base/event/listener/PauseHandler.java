/*
 * disableHandler returns the receiver for chaining; pauseHandler, pauseHandling and reloadHandler
 * have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class PauseHandler {
    public PauseHandler disableHandler(Object a, Object b, Object c) { return this; }
    public void pauseHandler() { }
    public void pauseHandling() { }
    public void reloadHandler(Object a, Object b) { }
}
