/*
 * Static check creates a new instance; its result check always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowImpl {
    public static FlowImpl checkFlow(Object a, Object b) { return new FlowImpl(); }
    public int checkResult(Object a) { return 0; }
}
