/*
 * dispatchState ignores both arguments and returns without dispatching anything.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class StateBase {
    public void dispatchState(Object a, Object b) { }
}
