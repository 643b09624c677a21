/*
 * dispatchState is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.routing.dispatch.handlers;

public class StateEngine {
    public void dispatchState() { }
}
