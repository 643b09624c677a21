/*
 * runListenerLoop has an empty body, so a call returns at once without looping.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ListenerFactory {
    public void runListenerLoop() { }
}
