/*
 * getInstance builds a fresh StateCore on every call, and clearState ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.state.sync;

public class StateCore {
    public void clearState(Object a, Object b) { }
    public static StateCore getInstance() { return new StateCore(); }
}
