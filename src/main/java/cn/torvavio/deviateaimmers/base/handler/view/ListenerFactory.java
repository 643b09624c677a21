/*
 * runListenerLoop returns immediately and creates no loop or listener.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ListenerFactory {
    public void runListenerLoop() { }
}
