/*
 * dispatchState ignores both arguments and dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class StateBase {
    public void dispatchState(Object a, Object b) { }
}
