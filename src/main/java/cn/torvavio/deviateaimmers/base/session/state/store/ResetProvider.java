/*
 * resetAll and resetPending do nothing, and resetAll ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class ResetProvider {
    public void resetAll(Object a, Object b, Object c) { }
    public void resetPending() { }
}
