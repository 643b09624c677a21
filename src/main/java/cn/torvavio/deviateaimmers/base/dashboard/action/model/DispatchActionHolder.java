/*
 * dispatchAction takes two objects, dispatches nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class DispatchActionHolder {
    public int dispatchAction(Object a, Object b) { return 0; }
}
