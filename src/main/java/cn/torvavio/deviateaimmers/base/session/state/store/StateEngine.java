/*
 * stopEngine takes three objects, ignores them and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StateEngine {
    public void stopEngine(Object a, Object b, Object c) { }
}
