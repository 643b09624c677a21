/*
 * dispatchAction ignores both arguments and returns 0, dispatching nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class DispatchTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
