/*
 * Instance methods either return the receiver or do nothing with their arguments.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.task;

public class HandlerObserver {
    public HandlerObserver getHandler() { return this; }
    public void handleEvent(Object a, Object b) { }
}
