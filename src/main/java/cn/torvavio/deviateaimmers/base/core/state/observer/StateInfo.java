/*
 * startBuild returns this so calls can chain, and syncOrder ignores its arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StateInfo {
    public StateInfo startBuild(Object a, Object b, Object c) { return this; }
    public int syncOrder(Object a, Object b) { return 0; }
}
