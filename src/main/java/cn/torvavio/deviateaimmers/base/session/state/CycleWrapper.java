/*
 * checkStatusFlag and dispatchAction have empty bodies, and dispatchAction ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class CycleWrapper {
    public void checkStatusFlag() { }
    public void dispatchAction(Object a, Object b, Object c) { }
}
