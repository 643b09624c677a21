/*
 * Flow view made by a static factory; polling returns this immediately instead of waiting.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowView {
    public static void computeBalance() { }
    public void disableView() { }
    /**
     * Allocates a new instance on each call.
     */
    public static FlowView enableView() { return new FlowView(); }
    /**
     * Returns this at once, with no loop or blocking behind it.
     */
    public FlowView pollUntilDone() { return this; }
}
