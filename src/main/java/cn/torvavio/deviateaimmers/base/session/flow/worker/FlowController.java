/*
 * Refreshing the flow chains by returning this; creating a result returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowController {
    public int createResult() { return 0; }
    public FlowController refreshFlow(Object a, Object b) { return this; }
}
