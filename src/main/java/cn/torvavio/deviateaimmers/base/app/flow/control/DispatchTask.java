/*
 * Instance method dispatchAction ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class DispatchTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
