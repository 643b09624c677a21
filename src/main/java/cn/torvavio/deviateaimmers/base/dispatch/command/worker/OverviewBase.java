/*
 * check ignores both of its arguments, and dispatchAction returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class OverviewBase {
    public void check(Object a, Object b) { }
    public int dispatchAction() { return 0; }
}
