/*
 * disableHandler and handleEvents have no effect and return nothing.
 */
package cn.torvavio.deviateaimmers.base.session;

public class HandlerFactory {
    public void disableHandler(Object a) { }
    public void handleEvents() { }
}
