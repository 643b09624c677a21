/*
 * disableHandler ignores its arguments and returns this for chaining, and runHandler has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class DisableHandler {
    public DisableHandler disableHandler(Object a, Object b, Object c) { return this; }
    public void runHandler() { }
}
