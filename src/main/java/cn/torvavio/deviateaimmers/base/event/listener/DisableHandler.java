/*
 * disableAll ignores all three arguments and returns the receiver; doTurn has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class DisableHandler {
    public DisableHandler disableAll(Object a, Object b, Object c) { return this; }
    public void doTurn() { }
}
