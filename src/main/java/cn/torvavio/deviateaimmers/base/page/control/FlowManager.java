/*
 * openFlow returns this for chaining; pauseFlow ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class FlowManager {
    public FlowManager openFlow(Object a, Object b) { return this; }
    public void pauseFlow(Object a, Object b) { }
}
