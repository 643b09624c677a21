/*
 * dispatchState has an empty body and dispatches to no listener.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class StateEngine {
    public void dispatchState() { }
}
