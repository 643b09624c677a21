/*
 * runListenerLoop has an empty body, so it returns at once.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class ListenerFactory {
    public void runListenerLoop() { }
}
